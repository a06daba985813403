/*
 * Links one user to one department within a tenant, together with the user's position there, a
 * main-department flag and an order value, as a mutable bean. It keeps both numeric keys and
 * String ids for the department and the user, and nothing here keeps each pair consistent.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class HrmDeptUserEntity extends BaseEntity {

    private static final long serialVersionUID = 944087076476063124L;

    // ----共有属性----

    private Long corpKey;// 租户key
    /**
     * Set independently of deptId, so updating one does not change the other; the same holds for
     * hrmUserKey and userId.
     */
    private Long hrmDeptKey;// 部门hrmKey
    private String deptId;// 部门ID
    private Long hrmUserKey;// 用户hrmKey
    private String userId;// 用户ID

    private String position;// 职务

    /**
     * Boxed, so it can be null. Integer.valueOf(1).equals(getIsMainDept()) is false for null,
     * while unboxing a null throws NullPointerException.
     */
    private Integer isMainDept;// 是否主部门

    // 仅用于排序
    private Long showOrder;// 显示顺序
    
    /**
     * An Integer code rather than a boolean, so null and 0 are different stored values.
     */
    private Integer isFitOa;//是否已兼容OA
    
    /**
     * The codes listed here match those documented for dataOrigin in HrmDeptEntity, but this class
     * does not check them.
     */
    private Integer dataOrigin;//数据来源，0: 手工维护  1：数据库  2：组织  3：用户

    public Integer getIsFitOa() {
        return isFitOa;
    }

    public void setIsFitOa(Integer isFitOa) {
        this.isFitOa = isFitOa;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    

    public Long getHrmDeptKey() {
        return hrmDeptKey;
    }

    public void setHrmDeptKey(Long hrmDeptKey) {
        this.hrmDeptKey = hrmDeptKey;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public Long getHrmUserKey() {
        return hrmUserKey;
    }

    public void setHrmUserKey(Long hrmUserKey) {
        this.hrmUserKey = hrmUserKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getIsMainDept() {
        return isMainDept;
    }

    public void setIsMainDept(Integer isMainDept) {
        this.isMainDept = isMainDept;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Long getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Long showOrder) {
        this.showOrder = showOrder;
    }

	public Integer getDataOrigin() {
		return dataOrigin;
	}

	public void setDataOrigin(Integer dataOrigin) {
		this.dataOrigin = dataOrigin;
	}
    
}
