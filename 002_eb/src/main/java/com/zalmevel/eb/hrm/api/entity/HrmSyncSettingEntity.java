/*
 * Collects a tenant's organization-sync configuration in one mutable bean. It covers the root and
 * selected departments, sync mode and overwrite choices, handling of disabled and departed users,
 * error-log delivery, push switches toward E10, real-time switches and incremental mode. Most
 * switches are nullable Integer codes rather than booleans. The accessors store and return values
 * with no validation and no defaults, so an unset switch reads as null, not 0. Unlike the other
 * entities here it declares no serialVersionUID, so if instances are serialized the runtime
 * computes one from the class shape, and adding a field changes it.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 组织同步-基础设置实体
 *
 */
public class HrmSyncSettingEntity extends BaseEntity {

    // ----共有属性----

    private Long corpKey;// 租户key

    /**
     * A free-text copy kept beside corpKey; nothing here keeps it in step with the tenant it
     * names.
     */
    private String corpName;// 企业名称

    /**
     * A Long, while department ids in HrmDeptEntity are Strings, so comparing them needs a
     * conversion; Long.equals on a String returns false.
     */
    private Long corpRootDeptid;// 组织根节点corpDeptID

    /**
     * The whole selection lives in one String, and this class neither splits it nor checks its
     * format or that the ids exist.
     */
    private String corpSettingsDeptids;// 组织下保存选定的部门集，以英文逗号分跟

    /**
     * Only the listed codes are meaningful, but any Integer, including null, is stored without
     * complaint.
     */
    private Integer syncType;// 同步方式（ 0 手动同步 / 1 定时同步 ）

    /**
     * userSetting and deptSetting are independent, so users can be overwritten while departments
     * are only updated, or the other way round.
     */
    private Integer userSetting;// 用户同步设置（0:覆盖，1:更新 ）

    private Integer deptSetting;// 部门同步设置（0:覆盖，1:更新 ）

    /**
     * Only the code is kept here, and nothing in this class links the partial setting to
     * corpSettingsDeptids.
     */
    private Integer syncScopeSetting;// 组织生效范围（ 0 全部 / 1 部分）

    /**
     * addType and inviteType are stored separately, and neither setter checks the other's value.
     */
    private Integer addType;// 联系人添加方式（0:非实名添加，1:实名添加，2:实名邀请 ）

    private Integer inviteType;// 第一次同步邀请员工接收方式（1:短信模式，0:邮件模式 ）

    private Integer userDelType;// 恢复离职员工到部门（是 1 ，否 0）

    /**
     * Paired with deptnameToDisableduser and delDisableduserInterval. The three are set
     * independently, so turning this flag on without a department name leaves the name null.
     */
    private Integer isDisableduserToDept;// 是否需要存到指定的部门左侧（是 1 ，否 0）

    private String deptnameToDisableduser;// 禁用用户的部门名称

    /**
     * A day count held as an Integer with no lower bound, so zero or negative values are accepted
     * as given.
     */
    private Integer delDisableduserInterval;// 禁用用户从 x 天后 删除

    private Integer isSyncMultiDept;// 多部门同步设置（ 1 同步 0 不同步 ）

    /**
     * An Integer flag like its neighbours, where 1 and 0 are the listed values and null stays
     * possible.
     */
    private Integer isCoverDept;// 当用户在部门新增无上级的部门时，是否覆盖该用户（ 1 覆盖 0 不覆盖 ）

    private Integer isAllPost;// 同步岗位时，是否需要同步所有职务（ 1 是 0 否 ）

    private Integer isAllUser;// 同步账号时，是否所有账号都需要同步（ 1 是 0 否 ）

    /**
     * A plain Integer with no range or unit enforced here.
     */
    private Integer userReduceThreshold;// 用户减少阈值

    private Integer isContainExternaluser;// 是否从集团外部获取数据

    private Integer isContainParttimeuser;// 是否不获取兼职

    /**
     * These codes differ from the dataOrigin codes documented in HrmDeptEntity and
     * HrmDeptUserEntity, so the same number means different things across these classes.
     */
    private Integer dataOrigin;// 数据来源 0: 新版组织同步 1：S2S 2: 钉钉 3：企微 4：taw 5：金数据 6:飞书对接

    /**
     * Works with errorLogAgentKey and errorLogReceiver, but the three are stored independently and
     * nothing here requires the key or the receiver when this flag is set.
     */
    private Integer errorLogMsgEnabled;// 是否接收同步错误消息

    private Long errorLogAgentKey;// 发送错误日志关联应用agentKey

    /**
     * A single String, and any multi-receiver format is neither parsed nor checked here.
     */
    private String errorLogReceiver;// 发送错误日志的接收者

    /**
     * rebuildMobileChangedUser and rebuildExitedUser are separate switches, so either can be on
     * without the other.
     */
    private Integer rebuildMobileChangedUser;// 重建手机号码变更的用户

    private Integer rebuildExitedUser;// 重建离职的用户

    /**
     * Stored beside the per-action E10 flags below, which this class does not tie to it, so they
     * keep their values whatever isSyncToE10 holds.
     */
    private Integer isSyncToE10;// 是否同步数据到e10

    private Integer isAddE10User;// 是否推送新增用户到E10

    private Integer isDeleteE10User;// 是否推送用户删除到E10

    private Integer isAddE10Dept;// 是否推送新增部门到E10

    private Integer isDeleteE10Dept;// 是否推送部门删除到E10

    /**
     * An Integer flag, so null and 0 are distinct stored values.
     */
    private Integer isDeleteNonExistentUser;// e10同步存在源系统并且OA与E10存在的人员进行删除

    private Integer useOpenWechatSync;//是否使用无人事模块版本开放平台微信的组织同步
    
    /**
     * oaRealTimeSync and wxRealTimeSync are independent switches stored side by side.
     */
    private Integer oaRealTimeSync; //OA实时同步到钉钉
    
    private Integer wxRealTimeSync; //微信端实时同步到钉钉

    private Integer isSyncSubAccountDept; //是否仅同步子账号所在部门
    
    /**
     * Only 1 and 2 are listed, and other values, including null, are stored as given.
     */
    private Integer partDepartSyncType; //1-仅同步部门，2-同步部门和职务

    /**
     * A Long like corpRootDeptid; the two roots are held in separate fields and not compared here.
     */
    private Long oaRootDeptid; //OA根节点部门ID
    
    /**
     * Boxed like the other switches, so code that unboxes it to decide between full and
     * incremental runs must first handle null.
     */
    private Integer isIncrementSync; // 是否为增量更新

    private Integer enabledDDSmartwork; //是否同步到钉钉微秘书

    private Integer createDeptGroup; //是否创建群组

    /**
     * All getters come first and all setters follow. Each getter returns the stored value as is,
     * so a boxed field that was never set returns null, and unboxing it into an int throws
     * NullPointerException.
     */
    public Long getCorpKey() {
        return corpKey;
    }

    public String getCorpName() {
        return corpName;
    }

    public Long getCorpRootDeptid() {
        return corpRootDeptid;
    }

    public String getCorpSettingsDeptids() {
        return corpSettingsDeptids;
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

    public Integer getSyncScopeSetting() {
        return syncScopeSetting;
    }

    public Integer getAddType() {
        return addType;
    }

    public Integer getInviteType() {
        return inviteType;
    }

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

    public Integer getIsCoverDept() {
        return isCoverDept;
    }

    public Integer getIsAllPost() {
        return isAllPost;
    }

    public Integer getIsAllUser() {
        return isAllUser;
    }

    public Integer getUserReduceThreshold() {
        return userReduceThreshold;
    }

    public Integer getIsContainExternaluser() {
        return isContainExternaluser;
    }

    public Integer getIsContainParttimeuser() {
        return isContainParttimeuser;
    }

    public Integer getDataOrigin() {
        return dataOrigin;
    }

    public Integer getErrorLogMsgEnabled() {
        return errorLogMsgEnabled;
    }

    public Long getErrorLogAgentKey() {
        return errorLogAgentKey;
    }

    public String getErrorLogReceiver() {
        return errorLogReceiver;
    }

    public Integer getRebuildMobileChangedUser() {
        return rebuildMobileChangedUser;
    }

    public Integer getRebuildExitedUser() {
        return rebuildExitedUser;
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

    public Integer getIsDeleteNonExistentUser() {
        return isDeleteNonExistentUser;
    }

    public Integer getUseOpenWechatSync() {
        return useOpenWechatSync;
    }
    
    public Integer getOaRealTimeSync() {
        return oaRealTimeSync;
    }

    public Integer getWxRealTimeSync() {
        return wxRealTimeSync;
    }

    public Integer getIsSyncSubAccountDept() {
        return isSyncSubAccountDept;
    }
    
    public Integer getPartDepartSyncType() {
        return partDepartSyncType;
    }

    public Long getOaRootDeptid() {
        return oaRootDeptid;
    }

    public Integer getIsIncrementSync() {
        return isIncrementSync;
    }

    public Integer getEnabledDDSmartwork() {
        return enabledDDSmartwork;
    }

    public Integer getCreateDeptGroup() {
        return createDeptGroup;
    }

    /**
     * The final on the parameter only stops reassignment inside the method; the value is stored
     * unchanged, with no range check.
     */
    public void setCorpKey(final Long corpKey) {
        this.corpKey = corpKey;
    }

    public void setCorpName(final String corpName) {
        this.corpName = corpName;
    }

    public void setCorpRootDeptid(final Long corpRootDeptid) {
        this.corpRootDeptid = corpRootDeptid;
    }

    public void setCorpSettingsDeptids(final String corpSettingsDeptids) {
        this.corpSettingsDeptids = corpSettingsDeptids;
    }

    public void setSyncType(final Integer syncType) {
        this.syncType = syncType;
    }

    public void setUserSetting(final Integer userSetting) {
        this.userSetting = userSetting;
    }

    public void setDeptSetting(final Integer deptSetting) {
        this.deptSetting = deptSetting;
    }

    public void setSyncScopeSetting(final Integer syncScopeSetting) {
        this.syncScopeSetting = syncScopeSetting;
    }

    public void setAddType(final Integer addType) {
        this.addType = addType;
    }

    public void setInviteType(final Integer inviteType) {
        this.inviteType = inviteType;
    }

    public void setUserDelType(final Integer userDelType) {
        this.userDelType = userDelType;
    }

    public void setIsDisableduserToDept(final Integer isDisableduserToDept) {
        this.isDisableduserToDept = isDisableduserToDept;
    }

    public void setDeptnameToDisableduser(final String deptnameToDisableduser) {
        this.deptnameToDisableduser = deptnameToDisableduser;
    }

    public void setDelDisableduserInterval(final Integer delDisableduserInterval) {
        this.delDisableduserInterval = delDisableduserInterval;
    }

    public void setIsSyncMultiDept(final Integer isSyncMultiDept) {
        this.isSyncMultiDept = isSyncMultiDept;
    }

    public void setIsCoverDept(final Integer isCoverDept) {
        this.isCoverDept = isCoverDept;
    }

    public void setIsAllPost(final Integer isAllPost) {
        this.isAllPost = isAllPost;
    }

    public void setIsAllUser(final Integer isAllUser) {
        this.isAllUser = isAllUser;
    }

    public void setUserReduceThreshold(final Integer userReduceThreshold) {
        this.userReduceThreshold = userReduceThreshold;
    }

    public void setIsContainExternaluser(final Integer isContainExternaluser) {
        this.isContainExternaluser = isContainExternaluser;
    }

    public void setIsContainParttimeuser(final Integer isContainParttimeuser) {
        this.isContainParttimeuser = isContainParttimeuser;
    }

    public void setDataOrigin(final Integer dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public void setErrorLogMsgEnabled(final Integer errorLogMsgEnabled) {
        this.errorLogMsgEnabled = errorLogMsgEnabled;
    }

    public void setErrorLogAgentKey(final Long errorLogAgentKey) {
        this.errorLogAgentKey = errorLogAgentKey;
    }

    public void setErrorLogReceiver(final String errorLogReceiver) {
        this.errorLogReceiver = errorLogReceiver;
    }

    public void setRebuildMobileChangedUser(final Integer rebuildMobileChangedUser) {
        this.rebuildMobileChangedUser = rebuildMobileChangedUser;
    }

    public void setRebuildExitedUser(final Integer rebuildExitedUser) {
        this.rebuildExitedUser = rebuildExitedUser;
    }

    public void setIsSyncToE10(final Integer isSyncToE10) {
        this.isSyncToE10 = isSyncToE10;
    }

    public void setIsAddE10User(final Integer isAddE10User) {
        this.isAddE10User = isAddE10User;
    }

    public void setIsDeleteE10User(final Integer isDeleteE10User) {
        this.isDeleteE10User = isDeleteE10User;
    }

    public void setIsAddE10Dept(final Integer isAddE10Dept) {
        this.isAddE10Dept = isAddE10Dept;
    }

    public void setIsDeleteE10Dept(final Integer isDeleteE10Dept) {
        this.isDeleteE10Dept = isDeleteE10Dept;
    }

    public void setIsDeleteNonExistentUser(final Integer isDeleteNonExistentUser) {
        this.isDeleteNonExistentUser = isDeleteNonExistentUser;
    }

    public void setUseOpenWechatSync(final Integer useOpenWechatSync) {
        this.useOpenWechatSync = useOpenWechatSync;
    }

    public void setOaRealTimeSync(final Integer oaRealTimeSync){
        this.oaRealTimeSync=oaRealTimeSync;
    }
    
    public void setWxRealTimeSync(final Integer wxRealTimeSync){
        this.wxRealTimeSync=wxRealTimeSync;
    }

    public void setIsSyncSubAccountDept(final Integer isSyncSubAccountDept){
        this.isSyncSubAccountDept=isSyncSubAccountDept;
    }
    
    public void setPartDepartSyncType(final Integer partDepartSyncType) {
        this.partDepartSyncType = partDepartSyncType;
    }

    public void setOaRootDeptid(final Long oaRootDeptid) {
        this.oaRootDeptid = oaRootDeptid;
    }

    public void setIsIncrementSync(final Integer isIncrementSync) {
        this.isIncrementSync = isIncrementSync;
    }

    public void setEnabledDDSmartwork(final Integer enabledDDSmartwork) {
        this.enabledDDSmartwork = enabledDDSmartwork;
    }

    public void setCreateDeptGroup(final Integer createDeptGroup) {
        this.createDeptGroup = createDeptGroup;
    }
}
