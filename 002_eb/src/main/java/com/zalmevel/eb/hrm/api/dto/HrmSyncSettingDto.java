/*
 * Holds one tenant's contact-sync settings as a mutable JavaBean. Each field is private and is
 * reached through a plain getter and setter that store or return the value unchanged, with no
 * validation, defaulting or derived values. Most switches are nullable Integer codes whose
 * meanings appear only in the field comments, and Jackson writes the Long identifiers as JSON
 * strings. Nested settings, field mappings, conditions and deletion lists are kept by reference,
 * so the code that fills the object and every reader share the same collections. Setters can be
 * called in any order, and toString prints a flat summary of a subset of the scalar fields.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.thirdapi.api.bean.CpUserCustomAttr;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable is declared on the class itself. Java-serializing a filled instance also walks the
 * nested DTO, the lists and the maps held in the fields below.
 */
public class HrmSyncSettingDto implements Serializable {
    /**
     * A fixed serialVersionUID lets previously serialized instances still be read after fields are
     * added or removed, as long as this number is unchanged. Changing the number makes older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -682134632132485202L;
    /**
     * 主键id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    /**
     * tenantKey is a plain String with no serializer, so it goes to JSON exactly as set. Like
     * every field except enableSubcompany, it may be null.
     */
    private String tenantKey;
    /**
     * ToStringSerializer writes the Long as a JSON string, so 9007199254740993 is sent as
     * "9007199254740993". JavaScript clients, whose numbers lose exactness above 2^53, then keep
     * every digit. A null Long is still written as JSON null.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long creator;
    /**
     * 更新人
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long updator;

    /**
     * 企业id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long corpKey;

    /**
     *绑定关系人员id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long employeeId;

    /**
     * ip地址
     */
    private String ip;

    /**
     * 企业名称
     */
    private String corpName;

    /**
     * 生效的部门ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @EbElog(name="部门id")
    private Long corpRootDeptid;

    /**
     * 生效的部门名称
     */
    private String corpRootDeptname;

    /**
     * 设定同步生效的部门
     */
    private  String corpSettingsDeptids;

    /**
     * deptToEc and userToEc have no comment, label or default. A null value means the field was
     * never set, and readers must treat that apart from 0.
     */
    private Integer deptToEc;

    private Integer userToEc;

    /**
     * syncType is read and written only through its getter and setter, and nothing in this class
     * limits which codes it may hold.
     */
    private  Integer syncType;

    /**
     * The EbElog name attribute attaches a Chinese label to the field. Only tagged fields carry
     * one; untagged fields such as ip or taskCycle have none.
     */
    @EbElog(name="人员默认设置")
    private Integer userSetting;

    /**
     * deptSetting, like userSetting, has a label but no comment listing its codes. The two are
     * independent, and setting one never changes the other.
     */
    @EbElog(name="部门默认设置")
    private Integer deptSetting;

    /**
     * 同步范围默认设置 0：同步所有  1：只同步范围
     */
    @EbElog(name="范围默认设置")
    private Integer syncScopeSetting;

    /**
     * 添加类型
     */
    @EbElog(name="是否添加到第三方")
    private Integer addType;

    /**
     * 邀请设置 0：默认邀请 1：默认不邀请  2:始终不邀请
     */
    @EbElog(name="是否邀请")
    private Integer inviteType;

    /**
     * 离职人员  0：不处理；1：加入指定部门；2：删除离职用户
     */
    @EbElog(name="离职人员处理方式")
    private Integer userDelType;

    /**
     * This flag has no EbElog label and no comment listing its codes. Nothing here ties it to
     * userDelType or to deptnameToDisableduser.
     */
    private Integer isDisableduserToDept;

    /**
     * The target is held as a department name, not an id, and toString prints it in single quotes.
     */
    private String deptnameToDisableduser;

    /**
     * 离职人员处理时间
     */
    private Integer delDisableduserInterval;

    /**
     * 是否同步兼职账号部门
     */
    @EbElog(name="是否同步兼职账号部门")
    private Integer isSyncMultiDept;

    /**
     * 是否同步次账号部门
     */
    @EbElog(name="是否同步次账号部门")
    private Integer isSyncSubAccountDept;

    /**
     * 部门以oa为准
     * 1:以oa为准  ；0：以第三方为准
     */
    @EbElog(name="部门是否以OA为准")
    private Integer isCoverDept;

    /**
     * 是否同步次账号的职位
     */
    @EbElog(name="是否同步次账号的职位")
    private Integer isAllPost;

    /**
     * isAllUser has no comment or label. It is printed by toString, while the nearby
     * isSyncSubAccountDept is not.
     */
    private Integer isAllUser;

    /** 用户减少阈值 */
    private Integer userReduceThreshold;

    /**
     *是否同步外部联系人
     */
    private Integer isContainExternaluser;

    /**
     *是否同步兼职人员
     */
    private Integer isContainParttimeuser;

    /**
     *是否删除云桥里在第三方中不存在的用户
     */
    @EbElog(name="是否删除云桥里在第三方中不存在的用户")
    private Integer isDeleteNonExistentUser;

    /**
     * 是否同步e10
     * 0:不同步e10 1：同步e10
     */
    @EbElog(name="是否同步到E10")
    private Integer isSyncToE10;

    /**
     *新成员是否添加到e10
     * 1：  是  0：不是
     */
    @EbElog(name="新成员是否添加到E10")
    private Integer isAddE10User;

    /**
     * Like the other add and delete switches, this is an Integer, so null, 0 and 1 are three
     * distinct states that readers must tell apart.
     */
    @EbElog(name="E10不存在用户是否删除")
    private Integer isDeleteE10User;
    /**
     * 新部门是否添加到e10
     * 1：  是  0：不是
     */
    @EbElog(name="新部门是否添加到E10")
    private Integer isAddE10Dept;

    /**
     * The add and delete switches for departments are separate fields, and setting isAddE10Dept
     * leaves isDeleteE10Dept as it was.
     */
    @EbElog(name="E10不存在部门是否删除")
    private Integer isDeleteE10Dept;

    /**
     * 是否返聘离职人员
     */
    @EbElog(name="是否返聘离职人员")
    private Integer isRehireUser;

    /**
     * 任务调度-是否启用 0:禁用 1:启用
     */
    private Integer taskEnabled;

    /**
     *开始时间
     */
    private String taskStartTime;

    /**
     * 周期类型 0:分 1:时
     */
    private Integer taskCycleType;

    /**
     * 调度周期
     */
    private Integer taskCycle;

    /**
     *是否启用异常日志消息推送 0：禁用  1：启用
     */
    private Integer errorLogMsgEnabled;

    /**
     *异常日志接收人 agentKey
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long errorLogAgentKey;

    /*
     异常日志接收人
     */
    private String errorLogReceiver;

    /** 异常日志接收人Name */
    private String errorLogReceiverName;

    /**
     *是否启用每日定时从第三方获取最新的通讯录数据进行数据重建 0：禁用  1：启用
     */
    private Integer rebuildMobileChangedUser;

    /**
     * 是否启用每日定时从第三方获取最新的通讯录数据，并重建离职人员数据 0：禁用  1：启用
     */
    private Integer rebuildExitedUser;

    /**
     * 是否将全部人员和部门累加屏蔽 0：不屏蔽  1：屏蔽
     */
    private Integer isDisableAllUser;

    /** 是否使用缓存 */
    private Integer useCache;

    /**
     * 是否使用旧的openwechat服务执行同步,1是,0否
     */
    @EbElog(name="使用旧的openwechat服务执行同步")
    private Integer useOpenWechatSync;

    /**
     * 启用oa通讯录实时同步到第三方
     */
    @EbElog(name="oa通讯录实时同步到第三方")
    private Integer oaRealTimeSync;

    /**
     * 启用第三方通讯录实时同步到oa
     */
    @EbElog(name="第三方通讯录实时同步到oa")
    private Integer wxRealTimeSync;

    /**
     * 是否启用异步导出通讯录
     */
    @EbElog(name="异步导出方式同步通讯录")
    private Integer asyncExportContact;

    /**
     *兼职部门同步方式 0:兼不要 1保留兼职(抽离兼岗位到人员库) 2:设置兼职为主部门（根据主部门规则改变原有主部门，不抽离人员库）
     */
    @EbElog(name="兼职部门同步方式")
    private Integer partDepartSyncType;

    /**
     * E10生效的部门ID,同步的根部门
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @EbElog(name="选择E10部门id作为顶级")
    private Long oaRootDeptid;

    /**
     * 生效的部门名称
     */
    private String oaRootDeptname;

    /**
     * 是否启用增量同步 0：不启用  1：启用
     */
    @EbElog(name="是否增量同步")
    private Integer isIncrementSync;

    /**
     * 是否创建部门群
     */
    @EbElog(name="是否创建部门群")
    private Integer createDeptGroup;

    /**
     * 是否开启钉钉智能人事
     */
    @EbElog(name="是否开启钉钉智能人事")
    private Integer enabledDDSmartwork;

    /**
     * The nested auto-bind settings object is held by reference. Its getter returns this same
     * instance, so edits made through it are seen by anyone else holding this DTO.
     */
    private HrmAutoBindSettingDto hrmAutoBindSettingDto;

    /**
     * The setter keeps the caller's list itself and the getter hands it back. Nothing is copied,
     * and null is allowed, so readers must check for null before iterating.
     */
    private List<HrmSyncFieldDto> hrmSyncFieldDtoList;

    /**
     * The conditions list follows the same sharing rule as the field list: it is stored and
     * returned as the same object, with no copy and no null check.
     */
    private List<HrmSyncCondDto> hrmSyncCondDtoList;

    /**
     * 人员库删除的用户，OA中需要同步删除
     */
    @Deprecated
    private List<Long> needDeleteOaUser;

    /**
     * 人员库删除的部门，OA中需要同步删除
     */
    private List<Long> needDeleteOaDept;

    /**
     * K：人员库删除的用户，V：对应的OA中的用户，OA中需要同步删除
     */
    @EbElog(name="云桥中删除的用户，oa中需要同步删除")
    private Map<Long, Long> needDeleteOaUserMap;

    /**
     * K：人员库删除的部门，V：对应OA中的部门，OA中需要同步删除
     */
    @EbElog(name="云桥中删除的部门，oa中需要同步删除")
    private Map<Long, Long> needDeleteOaDeptMap;

    /**
     * OA中用户的自定义字段
     */
    private List<CpUserCustomAttr> cpUserCustomAttrList;

    /** OA和第三方的部门属性映射,K：OA部门，V：第三方部门 */
    private Map<String, String> deptFieldMap;

    /** 是否启用分部功能 true:启用 false:禁用 */
    private boolean enableSubcompany;

    /**
     * Only part of the state is printed. updator, isSyncSubAccountDept, isDeleteNonExistentUser,
     * isRehireUser, isDisableAllUser, useCache, the realtime and export switches,
     * partDepartSyncType, the OA root fields, isIncrementSync, enabledDDSmartwork,
     * enableSubcompany and every nested object, list and map are left out of the output.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and other values are not. A null tenantKey
        // therefore prints as tenantKey='null', and a null id prints as id=null.
        return "HrmSyncSettingDto{" +
                "id=" + id +
                ", tenantKey='" + tenantKey + '\'' +
                ", creator=" + creator +
                ", corpKey=" + corpKey +
                ", employeeId=" + employeeId +
                ", ip='" + ip + '\'' +
                ", corpName='" + corpName + '\'' +
                ", corpRootDeptid=" + corpRootDeptid +
                ", corpRootDeptname='" + corpRootDeptname + '\'' +
                ", corpSettingsDeptids='" + corpSettingsDeptids + '\'' +
                ", deptToEc=" + deptToEc +
                ", userToEc=" + userToEc +
                ", syncType=" + syncType +
                ", userSetting=" + userSetting +
                ", deptSetting=" + deptSetting +
                ", syncScopeSetting=" + syncScopeSetting +
                ", addType=" + addType +
                ", inviteType=" + inviteType +
                ", userDelType=" + userDelType +
                ", isDisableduserToDept=" + isDisableduserToDept +
                ", deptnameToDisableduser='" + deptnameToDisableduser + '\'' +
                ", delDisableduserInterval=" + delDisableduserInterval +
                ", isSyncMultiDept=" + isSyncMultiDept +
                ", isCoverDept=" + isCoverDept +
                ", isAllPost=" + isAllPost +
                ", isAllUser=" + isAllUser +
                ", userReduceThreshold=" + userReduceThreshold +
                ", isContainExternaluser=" + isContainExternaluser +
                ", isContainParttimeuser=" + isContainParttimeuser +
                ", isSyncToE10=" + isSyncToE10 +
                ", isAddE10User=" + isAddE10User +
                ", isDeleteE10User=" + isDeleteE10User +
                ", isAddE10Dept=" + isAddE10Dept +
                ", isDeleteE10Dept=" + isDeleteE10Dept +
                ", taskEnabled=" + taskEnabled +
                ", taskStartTime='" + taskStartTime + '\'' +
                ", taskCycleType=" + taskCycleType +
                ", taskCycle=" + taskCycle +
                ", errorLogMsgEnabled=" + errorLogMsgEnabled +
                ", errorLogAgentKey=" + errorLogAgentKey +
                ", errorLogReceiver='" + errorLogReceiver + '\'' +
                ", errorLogReceiverName='" + errorLogReceiverName + '\'' +
                ", rebuildMobileChangedUser=" + rebuildMobileChangedUser +
                ", rebuildExitedUser=" + rebuildExitedUser +
                ", createDeptGroup=" + createDeptGroup +
                '}';
    }

    /**
     * Returns the raw Long, or null when unset. The string form appears only in JSON written
     * through ToStringSerializer.
     */
    public Long getId() {
        return id;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public Long getCreator() {
        return creator;
    }

    public Long getUpdator() {
        return updator;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getIp() {
        return ip;
    }

    public String getCorpName() {
        return corpName;
    }

    /**
     * Returns the stored root department id as is. It is independent of corpRootDeptname, which no
     * code here keeps in step with it.
     */
    public Long getCorpRootDeptid() {
        return corpRootDeptid;
    }

    public String getCorpRootDeptname() {
        return corpRootDeptname;
    }

    /**
     * Returns the stored string unparsed. Nothing in this class splits it into ids or checks its
     * format.
     */
    public String getCorpSettingsDeptids() {
        return corpSettingsDeptids;
    }

    public Integer getDeptToEc() {
        return deptToEc;
    }

    public Integer getUserToEc() {
        return userToEc;
    }

    public Integer getSyncType() {
        return syncType;
    }

    public Integer getUserSetting() {
        return userSetting;
    }

    public Integer getDeptSetting() {
        return deptSetting;
    }

    /**
     * Per the field comment, 0 means sync everything and 1 means only the chosen scope. When the
     * field is unset this returns null, so comparing the result with an int literal unboxes it and
     * throws NullPointerException.
     */
    public Integer getSyncScopeSetting() {
        return syncScopeSetting;
    }

    public Integer getAddType() {
        return addType;
    }

    public Integer getInviteType() {
        return inviteType;
    }

    /**
     * Returns the code for handling departed users as stored. Values outside the 0, 1 and 2 listed
     * in the field comment are passed through as well.
     */
    public Integer getUserDelType() {
        return userDelType;
    }

    public Integer getIsDisableduserToDept() {
        return isDisableduserToDept;
    }

    public String getDeptnameToDisableduser() {
        return deptnameToDisableduser;
    }

    public Integer getDelDisableduserInterval() {
        return delDisableduserInterval;
    }

    public Integer getIsSyncMultiDept() {
        return isSyncMultiDept;
    }

    public Integer getIsSyncSubAccountDept() {
        return isSyncSubAccountDept;
    }

    public Integer getIsCoverDept() {
        return isCoverDept;
    }

    public Integer getIsAllPost() {
        return isAllPost;
    }

    public Integer getIsAllUser() {
        return isAllUser;
    }

    /**
     * The threshold comes back unchanged. No range check is made, so null, zero or negative values
     * reach the caller as they were set.
     */
    public Integer getUserReduceThreshold() {
        return userReduceThreshold;
    }

    public Integer getIsContainExternaluser() {
        return isContainExternaluser;
    }

    public Integer getIsContainParttimeuser() {
        return isContainParttimeuser;
    }

    public Integer getIsDeleteNonExistentUser() {
        return isDeleteNonExistentUser;
    }

    public Integer getIsSyncToE10() {
        return isSyncToE10;
    }

    public Integer getIsAddE10User() {
        return isAddE10User;
    }

    public Integer getIsDeleteE10User() {
        return isDeleteE10User;
    }

    public Integer getIsAddE10Dept() {
        return isAddE10Dept;
    }

    public Integer getIsDeleteE10Dept() {
        return isDeleteE10Dept;
    }

    public Integer getIsRehireUser() {
        return isRehireUser;
    }

    public Integer getTaskEnabled() {
        return taskEnabled;
    }

    /**
     * Returns the start time text as given. This class does not parse it or check its format.
     */
    public String getTaskStartTime() {
        return taskStartTime;
    }

    /**
     * The field comment defines 0 as minutes and 1 as hours. For example, taskCycleType 1 with
     * taskCycle 2 describes a two-hour cycle; this class neither combines nor checks the two
     * values.
     */
    public Integer getTaskCycleType() {
        return taskCycleType;
    }

    public Integer getTaskCycle() {
        return taskCycle;
    }

    public Integer getErrorLogMsgEnabled() {
        return errorLogMsgEnabled;
    }

    /**
     * Returns the Long agent key, which JSON output carries as a string through
     * ToStringSerializer.
     */
    public Long getErrorLogAgentKey() {
        return errorLogAgentKey;
    }

    public String getErrorLogReceiver() {
        return errorLogReceiver;
    }

    public String getErrorLogReceiverName() {
        return errorLogReceiverName;
    }

    public Integer getRebuildMobileChangedUser() {
        return rebuildMobileChangedUser;
    }

    public Integer getRebuildExitedUser() {
        return rebuildExitedUser;
    }

    public Integer getIsDisableAllUser() {
        return isDisableAllUser;
    }

    public Integer getUseCache() {
        return useCache;
    }

    /**
     * Returns 1 or 0 as documented on the field, or null when the switch was never set.
     */
    public Integer getUseOpenWechatSync() {
        return useOpenWechatSync;
    }

    public Integer getOaRealTimeSync() {
        return oaRealTimeSync;
    }

    public Integer getWxRealTimeSync() {
        return wxRealTimeSync;
    }

    public Integer getAsyncExportContact() {
        return asyncExportContact;
    }

    public Integer getPartDepartSyncType() {
        return partDepartSyncType;
    }

    /**
     * The OA root department id is separate from corpRootDeptid, and the two roots are stored and
     * returned independently.
     */
    public Long getOaRootDeptid() {
        return oaRootDeptid;
    }

    public String getOaRootDeptname() {
        return oaRootDeptname;
    }

    public Integer getIsIncrementSync() {
        return isIncrementSync;
    }

    public Integer getCreateDeptGroup() {
        return createDeptGroup;
    }

    public Integer getEnabledDDSmartwork() {
        return enabledDDSmartwork;
    }

    public HrmAutoBindSettingDto getHrmAutoBindSettingDto() {
        return hrmAutoBindSettingDto;
    }

    public List<HrmSyncFieldDto> getHrmSyncFieldDtoList() {
        return hrmSyncFieldDtoList;
    }

    public List<HrmSyncCondDto> getHrmSyncCondDtoList() {
        return hrmSyncCondDtoList;
    }

    /**
     * The deprecated list is kept apart from needDeleteOaUserMap. Setting one never fills the
     * other, so a reader may find data in either one, both or neither.
     */
    @Deprecated
    public List<Long> getNeedDeleteOaUser() {
        return needDeleteOaUser;
    }

    public List<Long> getNeedDeleteOaDept() {
        return needDeleteOaDept;
    }

    /**
     * Each key is a deleted user and each value is the matching OA user to delete. The same map
     * object is returned, so changes to it are shared.
     */
    public Map<Long, Long> getNeedDeleteOaUserMap() {
        return needDeleteOaUserMap;
    }

    /**
     * Holds the department counterpart of the user map, with the same key-to-OA-value pairing and
     * the same shared-reference behaviour.
     */
    public Map<Long, Long> getNeedDeleteOaDeptMap() {
        return needDeleteOaDeptMap;
    }

    public List<CpUserCustomAttr> getCpUserCustomAttrList() {
        return cpUserCustomAttrList;
    }

    /**
     * Per the field comment, keys are OA department attributes and values are third-party
     * attributes. The stored map is returned without a copy.
     */
    public Map<String, String> getDeptFieldMap() {
        return deptFieldMap;
    }

    /**
     * A boolean getter named isEnableSubcompany lets JavaBeans tools such as Jackson expose the
     * property as enableSubcompany. The value is false until it is set.
     */
    public boolean isEnableSubcompany() {
        return enableSubcompany;
    }

    /**
     * Accepts any value, including null, with no check for uniqueness or sign.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public void setUpdator(Long updator) {
        this.updator = updator;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public void setCorpRootDeptid(Long corpRootDeptid) {
        this.corpRootDeptid = corpRootDeptid;
    }

    public void setCorpRootDeptname(String corpRootDeptname) {
        this.corpRootDeptname = corpRootDeptname;
    }

    public void setCorpSettingsDeptids(String corpSettingsDeptids) {
        this.corpSettingsDeptids = corpSettingsDeptids;
    }

    public void setDeptToEc(Integer deptToEc) {
        this.deptToEc = deptToEc;
    }

    public void setUserToEc(Integer userToEc) {
        this.userToEc = userToEc;
    }

    public void setSyncType(Integer syncType) {
        this.syncType = syncType;
    }

    public void setUserSetting(Integer userSetting) {
        this.userSetting = userSetting;
    }

    public void setDeptSetting(Integer deptSetting) {
        this.deptSetting = deptSetting;
    }

    /**
     * Any integer is stored. For example, 2 is kept even though the field comment lists only 0 and
     * 1.
     */
    public void setSyncScopeSetting(Integer syncScopeSetting) {
        this.syncScopeSetting = syncScopeSetting;
    }

    public void setAddType(Integer addType) {
        this.addType = addType;
    }

    /**
     * Stores the invite code unchecked. The field comment defines 0, 1 and 2; any other number is
     * kept as given.
     */
    public void setInviteType(Integer inviteType) {
        this.inviteType = inviteType;
    }

    public void setUserDelType(Integer userDelType) {
        this.userDelType = userDelType;
    }

    public void setIsDisableduserToDept(Integer isDisableduserToDept) {
        this.isDisableduserToDept = isDisableduserToDept;
    }

    public void setDeptnameToDisableduser(String deptnameToDisableduser) {
        this.deptnameToDisableduser = deptnameToDisableduser;
    }

    public void setDelDisableduserInterval(Integer delDisableduserInterval) {
        this.delDisableduserInterval = delDisableduserInterval;
    }

    public void setIsSyncMultiDept(Integer isSyncMultiDept) {
        this.isSyncMultiDept = isSyncMultiDept;
    }

    public void setIsSyncSubAccountDept(Integer isSyncSubAccountDept) {
        this.isSyncSubAccountDept = isSyncSubAccountDept;
    }

    public void setIsCoverDept(Integer isCoverDept) {
        this.isCoverDept = isCoverDept;
    }

    public void setIsAllPost(Integer isAllPost) {
        this.isAllPost = isAllPost;
    }

    public void setIsAllUser(Integer isAllUser) {
        this.isAllUser = isAllUser;
    }

    /**
     * Stores the threshold without validation, so callers must enforce any range they need.
     */
    public void setUserReduceThreshold(Integer userReduceThreshold) {
        this.userReduceThreshold = userReduceThreshold;
    }

    public void setIsContainExternaluser(Integer isContainExternaluser) {
        this.isContainExternaluser = isContainExternaluser;
    }

    public void setIsContainParttimeuser(Integer isContainParttimeuser) {
        this.isContainParttimeuser = isContainParttimeuser;
    }

    public void setIsDeleteNonExistentUser(Integer isDeleteNonExistentUser) {
        this.isDeleteNonExistentUser = isDeleteNonExistentUser;
    }

    public void setIsSyncToE10(Integer isSyncToE10) {
        this.isSyncToE10 = isSyncToE10;
    }

    public void setIsAddE10User(Integer isAddE10User) {
        this.isAddE10User = isAddE10User;
    }

    public void setIsDeleteE10User(Integer isDeleteE10User) {
        this.isDeleteE10User = isDeleteE10User;
    }

    public void setIsAddE10Dept(Integer isAddE10Dept) {
        this.isAddE10Dept = isAddE10Dept;
    }

    public void setIsDeleteE10Dept(Integer isDeleteE10Dept) {
        this.isDeleteE10Dept = isDeleteE10Dept;
    }

    public void setIsRehireUser(Integer isRehireUser) {
        this.isRehireUser = isRehireUser;
    }

    public void setTaskEnabled(Integer taskEnabled) {
        this.taskEnabled = taskEnabled;
    }

    public void setTaskStartTime(String taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    /**
     * Stores the cycle unit code without checking it against the 0 and 1 listed in the field
     * comment.
     */
    public void setTaskCycleType(Integer taskCycleType) {
        this.taskCycleType = taskCycleType;
    }

    public void setTaskCycle(Integer taskCycle) {
        this.taskCycle = taskCycle;
    }

    public void setErrorLogMsgEnabled(Integer errorLogMsgEnabled) {
        this.errorLogMsgEnabled = errorLogMsgEnabled;
    }

    /**
     * Stores the Long key as given. Only JSON output turns it into a string.
     */
    public void setErrorLogAgentKey(Long errorLogAgentKey) {
        this.errorLogAgentKey = errorLogAgentKey;
    }

    public void setErrorLogReceiver(String errorLogReceiver) {
        this.errorLogReceiver = errorLogReceiver;
    }

    public void setErrorLogReceiverName(String errorLogReceiverName) {
        this.errorLogReceiverName = errorLogReceiverName;
    }

    public void setRebuildMobileChangedUser(Integer rebuildMobileChangedUser) {
        this.rebuildMobileChangedUser = rebuildMobileChangedUser;
    }

    public void setRebuildExitedUser(Integer rebuildExitedUser) {
        this.rebuildExitedUser = rebuildExitedUser;
    }

    public void setIsDisableAllUser(Integer isDisableAllUser) {
        this.isDisableAllUser = isDisableAllUser;
    }

    public void setUseCache(Integer useCache) {
        this.useCache = useCache;
    }

    public void setUseOpenWechatSync(Integer useOpenWechatSync) {
        this.useOpenWechatSync = useOpenWechatSync;
    }

    public void setOaRealTimeSync(Integer oaRealTimeSync) {
        this.oaRealTimeSync = oaRealTimeSync;
    }

    public void setWxRealTimeSync(Integer wxRealTimeSync) {
        this.wxRealTimeSync = wxRealTimeSync;
    }

    public void setAsyncExportContact(Integer asyncExportContact) {
        this.asyncExportContact = asyncExportContact;
    }

    public void setPartDepartSyncType(Integer partDepartSyncType) {
        this.partDepartSyncType = partDepartSyncType;
    }

    public void setOaRootDeptid(Long oaRootDeptid) {
        this.oaRootDeptid = oaRootDeptid;
    }

    public void setOaRootDeptname(String oaRootDeptname) {
        this.oaRootDeptname = oaRootDeptname;
    }

    public void setIsIncrementSync(Integer isIncrementSync) {
        this.isIncrementSync = isIncrementSync;
    }

    public void setCreateDeptGroup(Integer createDeptGroup) {
        this.createDeptGroup = createDeptGroup;
    }

    public void setEnabledDDSmartwork(Integer enabledDDSmartwork) {
        this.enabledDDSmartwork = enabledDDSmartwork;
    }

    /**
     * Keeps the caller's object rather than a copy, so later changes the caller makes to it show
     * through this DTO.
     */
    public void setHrmAutoBindSettingDto(HrmAutoBindSettingDto hrmAutoBindSettingDto) {
        this.hrmAutoBindSettingDto = hrmAutoBindSettingDto;
    }

    public void setHrmSyncFieldDtoList(List<HrmSyncFieldDto> hrmSyncFieldDtoList) {
        this.hrmSyncFieldDtoList = hrmSyncFieldDtoList;
    }

    public void setHrmSyncCondDtoList(List<HrmSyncCondDto> hrmSyncCondDtoList) {
        this.hrmSyncCondDtoList = hrmSyncCondDtoList;
    }

    /**
     * This deprecated setter writes only the list field and does not touch needDeleteOaUserMap.
     */
    @Deprecated
    public void setNeedDeleteOaUser(List<Long> needDeleteOaUser) {
        this.needDeleteOaUser = needDeleteOaUser;
    }

    public void setNeedDeleteOaDept(List<Long> needDeleteOaDept) {
        this.needDeleteOaDept = needDeleteOaDept;
    }

    /**
     * Keeps the given map reference. Passing null clears the field, and later changes to the map
     * are visible here.
     */
    public void setNeedDeleteOaUserMap(Map<Long, Long> needDeleteOaUserMap) {
        this.needDeleteOaUserMap = needDeleteOaUserMap;
    }

    public void setNeedDeleteOaDeptMap(Map<Long, Long> needDeleteOaDeptMap) {
        this.needDeleteOaDeptMap = needDeleteOaDeptMap;
    }

    public void setCpUserCustomAttrList(List<CpUserCustomAttr> cpUserCustomAttrList) {
        this.cpUserCustomAttrList = cpUserCustomAttrList;
    }

    public void setDeptFieldMap(Map<String, String> deptFieldMap) {
        this.deptFieldMap = deptFieldMap;
    }

    /**
     * The value is a primitive boolean, so it can never be null, unlike the Integer switches.
     */
    public void setEnableSubcompany(boolean enableSubcompany) {
        this.enableSubcompany = enableSubcompany;
    }
}
