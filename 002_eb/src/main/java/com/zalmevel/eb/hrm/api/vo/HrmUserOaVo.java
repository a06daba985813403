/*
 * Links a company user to an external user by name and employee id, with a force flag. corpKey and
 * outUserName carry EbElog names; the other fields do not.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class HrmUserOaVo implements Serializable {
    private static final long serialVersionUID = -2948148198079650147L;

    public HrmUserOaVo() {
    }

    /**
     * outSubEmployeeId is not among the arguments, so after this constructor it stays null until
     * setOutSubEmployeeId is called.
     */
    public HrmUserOaVo(Long corpKey, Long userKey, String outUserName, Long outEmployeeId, boolean isForce) {
        this.corpKey = corpKey;
        this.userKey = userKey;
        this.outUserName = outUserName;
        this.outEmployeeId = outEmployeeId;
        this.isForce = isForce;
    }

    @EbElog(name = "企业key")
    private Long corpKey;
    private Long userKey;

    @EbElog(name = "关联名称")
    private String outUserName;
    private Long outEmployeeId;
    private Long outSubEmployeeId;
    /**
     * A primitive boolean, so it defaults to false and can never be null. The accessors are
     * getForce and setForce, so bean-style tools see a property named force.
     */
    private boolean isForce;

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Long getUserKey() {
        return userKey;
    }

    public void setUserKey(Long userKey) {
        this.userKey = userKey;
    }

    public String getOutUserName() {
        return outUserName;
    }

    public void setOutUserName(String outUserName) {
        this.outUserName = outUserName;
    }

    public Long getOutEmployeeId() {
        return outEmployeeId;
    }

    public void setOutEmployeeId(Long outEmployeeId) {
        this.outEmployeeId = outEmployeeId;
    }

    public Long getOutSubEmployeeId() {
        return outSubEmployeeId;
    }

    public void setOutSubEmployeeId(Long outSubEmployeeId) {
        this.outSubEmployeeId = outSubEmployeeId;
    }

    public boolean getForce() {
        return isForce;
    }

    public void setForce(boolean force) {
        isForce = force;
    }
}
