/*
 * Holds one corporation's directory-synchronisation settings as a serializable bean. It carries
 * integer flags and codes for how users and departments are synced, the scheduled-task and
 * error-notification settings, and three nested structures: an auto-bind object, a field-mapping
 * list and a scope-condition list. Every instance field is private and reached only through a
 * plain getter and setter with no logic, defaults or cross-field checks, so a new instance starts
 * with every field null. Swagger annotations describe each property for API docs, and Bean
 * Validation marks corpKey and syncType as required when a validator is run.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Has no declared constructor, so only the implicit no-argument one exists and callers fill the
 * object field by field through setters, in any order. Serializable means the whole graph is
 * written, including the nested auto-bind object and both lists, so their element types must also
 * be serializable for writeObject to succeed.
 */
public class HrmSyncSettingVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the field list;
     * changing this value makes previously written streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7208642328378433826L;

    @ApiModelProperty(name = "id", dataType = "Long", value = "同步设置ID")
    private Long id;

    @ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业key")
    @NotNull(message = "企业key不能为空")
    @EbElog(name = "企业key")
    private Long corpKey;


    /**
     * Boxed Long with no constraint, so null is a legal state meaning the value was not supplied.
     */
    @ApiModelProperty(name = "corpRootDeptid", dataType = "Long", value = "顶级部门ID")
    @EbElog(name = "顶级部门ID")
    private Long corpRootDeptid;

    /**
     * Several department ids packed into one String; this class neither splits nor checks the
     * text, so parsing and handling of empty or null input fall to whoever reads it.
     */
    @ApiModelProperty(name = "corpSettingsDeptids", dataType = "String", value = "指定同步的部门id")
    @EbElog(name = "指定同步的部门id")
    private String corpSettingsDeptids;

    @ApiModelProperty(name = "syncType", dataType = "Integer", value = "同步类型", example = "2")
    @NotNull(message = "同步类型不能为空")
    @EbElog(name = "同步类型")
    private Integer syncType;

    /**
     * This field and the next two follow the same 0/1 scheme in their descriptions: 0 keeps the
     * default behaviour, 1 means a separate settings table is consulted for users, departments or
     * scope respectively; nothing here restricts the value to 0 or 1.
     */
    @ApiModelProperty(name = "userSetting", dataType = "Integer", value = "人员默认设置 0:默认，1:查询用户设置表", example = "0")
    @EbElog(name = "人员默认设置")
    private Integer userSetting;

    @ApiModelProperty(name = "deptSetting", dataType = "Integer", value = "部门默认设置 0:默认，1:查询部门设置表", example = "0")
    @EbElog(name = "部门默认设置")
    private Integer deptSetting;

    @ApiModelProperty(name = "syncScopeSetting", dataType = "Integer", value = "范围默认设置 0:默认，1:查询范围设置表", example = "0")
    @EbElog(name = "范围默认设置")
    private Integer syncScopeSetting;

    /**
     * Integer switch whose description gives 0 as the default, but the field itself starts as
     * null, so readers must treat null and 0 alike or handle null explicitly.
     */
    @ApiModelProperty(name = "addType", dataType = "Integer", value = "是否添加到第三方，默认：0", example = "0")
    @EbElog(name = "是否添加到第三方")
    private Integer addType;

    @ApiModelProperty(name = "inviteType", dataType = "Integer", value = "是否邀请，默认：0", example = "0")
    @EbElog(name = "是否邀请")
    private Integer inviteType;

    /**
     * Four documented codes: 0 leave, 1 disable, 2 delete, 3 move to a designated department; the
     * setter stores any Integer, so an out-of-range value such as 4 passes through unchanged.
     */
    @ApiModelProperty(name = "userDelType", dataType = "Integer", value = "离职人员处理方式 0不处理 1 禁用 2删除 3统一移动到指定部门", example = "0")
    @EbElog(name = "离职人员处理方式")
    private Integer userDelType;

    /**
     * Starts the disabled-user group: this 0/1 switch, the target department name in the next
     * field and the day count after which disabled users are removed.
     */
    @ApiModelProperty(name = "isDisableduserToDept", dataType = "Integer", value = "禁用用户是否移动到统一部门：0-否 ，1-是", example = "0")
    @EbElog(name = "禁用用户是否移动到统一部门")
    private Integer isDisableduserToDept;

    @ApiModelProperty(name = "deptnameToDisableduser", dataType = "String", value = "禁用用户移动到指定的部门", example = "0")
    @EbElog(name = "禁用用户移动到指定的部门")
    private String deptnameToDisableduser;

    /**
     * Counts days as an Integer; no lower bound is applied, so zero or negative values are stored
     * as given.
     */
    @ApiModelProperty(name = "delDisableduserInterval", dataType = "String", value = "禁用用户几天后删除", example = "0")
    @EbElog(name = "禁用用户几天后删除")
    private Integer delDisableduserInterval;

    /**
     * Description gives 1 as the default, yet the field still starts null, because example values
     * never initialise fields.
     */
    @ApiModelProperty(name = "isSyncMultiDept", dataType = "Integer", value = "是否同步次账号部门，默认：1", example = "1")
    @EbElog(name = "是否同步次账号部门")
    private Integer isSyncMultiDept;

    @ApiModelProperty(name = "isCoverDept", dataType = "Integer", value = "部门是否完全以OA为准，默认：0", example = "0")
    @EbElog(name = "部门是否完全以OA为准")
    private Integer isCoverDept;

    @ApiModelProperty(name = "isAllPost", dataType = "Integer", value = "是否同步次账号的职位 默认不同步0", example = "0")
    @EbElog(name = "是否同步次账号的职位")
    private Integer isAllPost;

    @ApiModelProperty(name = "isAllUser", dataType = "Integer", value = "是否同步无账号人员，默认不同步 0", example = "0")
    @EbElog(name = "是否同步无账号人员")
    private Integer isAllUser;

    /**
     * Limit on how far the user count may drop; stored as a bare Integer with no bound, so null
     * and 0 are indistinguishable only if the reader chooses to treat them that way.
     */
    @ApiModelProperty(name = "userReduceThreshold", dataType = "Integer", value = "用户减少数量阈值", example = "0")
    @EbElog(name = "用户减少数量阈值")
    private Integer userReduceThreshold;

    @ApiModelProperty(name = "isContainExternaluser", dataType = "Integer", value = "是否包含外部用户：0-否 ，1-是", example = "0")
    @EbElog(name = "是否包含外部用户")
    private Integer isContainExternaluser;

    @ApiModelProperty(name = "isContainParttimeuser", dataType = "Integer", value = "是否包含兼职用户：0-否 ，1-是", example = "0")
    @EbElog(name = "是否包含兼职用户")
    private Integer isContainParttimeuser;

    /**
     * Starts the scheduled-task group of four fields: enable switch, start time, cycle type and
     * cycle length.
     */
    @ApiModelProperty(name = "taskEnabled", dataType = "Integer", value = "定时任务是否启用")
    @EbElog(name = "定时任务是否启用")
    private Integer taskEnabled;

    /**
     * Start time kept as unparsed text; no format is checked here, so a malformed value only fails
     * where it is later parsed.
     */
    @ApiModelProperty(name = "taskStartTime", dataType = "String", value = "定时任务开始时间")
    @EbElog(name = "定时任务开始时间")
    private String taskStartTime;

    @ApiModelProperty(name = "taskCycleType", dataType = "Integer", value = "定时任务周期类型")
    @EbElog(name = "定时任务周期类型")
    private Integer taskCycleType;

    @ApiModelProperty(name = "taskCycle", dataType = "Integer", value = "定时任务执行周期")
    @EbElog(name = "定时任务执行周期")
    private Integer taskCycle;

    /**
     * Starts the error-log notification group: this 0/1 switch, the Long key of the notifying
     * application, and the receiver text in the following fields.
     */
    @ApiModelProperty(name = "errorLogMsgEnabled", dataType = "Integer", value = "是否启用错误日志提醒：0-否 ，1-是")
    @EbElog(name = "是否启用错误日志提醒")
    private Integer errorLogMsgEnabled;

    @ApiModelProperty(name = "errorLogAgentKey", dataType = "Long", value = "错误日志提醒应用key")
    @EbElog(name = "错误日志提醒应用key")
    private Long errorLogAgentKey;

    @ApiModelProperty(name = "errorLogReceiver", dataType = "String", value = "定时任务开始时间")
    @EbElog(name = "定时任务开始时间")
    private String errorLogReceiver;

    @ApiModelProperty(name = "hrmAutoBindSettingVo", dataType = "Object", value = "是否同步无账号人员，默认不同步 0", example = "0")
    @EbElog(name = "是否同步无账号人员")
    private HrmAutoBindSettingVo hrmAutoBindSettingVo;

    /**
     * List of field-mapping settings; null and an empty list are both possible and stay distinct,
     * since nothing here replaces null with an empty list.
     */
    @ApiModelProperty(name = "hrmSyncFieldVoList", dataType = "List", value = "同步字段设置", example = "0")
    @EbElog(name = "同步字段设置")
    private List<HrmSyncFieldVo> hrmSyncFieldVoList;

    /**
     * List of scope-condition settings, with the same null-versus-empty behaviour and reference
     * sharing as the field-mapping list above.
     */
    @ApiModelProperty(name = "hrmSyncCondVoList", dataType = "List", value = "同步范围设置", example = "0")
    @EbElog(name = "同步范围设置")
    private List<HrmSyncCondVo> hrmSyncCondVoList;

    @ApiModelProperty(name = "rebuildMobileChangedUser", dataType = "Integer", value = "已激活的用户在手机号变更时是否重建用户，0：否，1：是")
    @EbElog(name = "已激活的用户在手机号变更时是否重建用户")
    private Integer rebuildMobileChangedUser;

    /**
     * Starts five E10-related 0/1 switches: overall sync, adding new users, deleting users absent
     * there, adding new departments, deleting departments absent there.
     */
    @ApiModelProperty(name = "isSyncToE10", dataType = "Integer", value = "是否同步到E10，0：否，1：是")
    @EbElog(name = "是否同步到E10")
    private Integer isSyncToE10;

    @ApiModelProperty(name = "isAddE10User", dataType = "Integer", value = "新成员是否添加到E10，0：否，1：是")
    @EbElog(name = "新成员是否添加到E10")
    private Integer isAddE10User;

    @ApiModelProperty(name = "isDeleteE10User", dataType = "Integer", value = "E10不存在用户是否删除，0：否，1：是")
    @EbElog(name = "E10不存在用户是否删除")
    private Integer isDeleteE10User;

    @ApiModelProperty(name = "isAddE10Dept", dataType = "Integer", value = "新部门是否添加到E10，0：否，1：是")
    @EbElog(name = "新部门是否添加到E10")
    private Integer isAddE10Dept;

    @ApiModelProperty(name = "isDeleteE10Dept", dataType = "Integer", value = "E10不存在部门是否删除，0：否，1：是")
    @EbElog(name = "E10不存在部门是否删除")
    private Integer isDeleteE10Dept;

    @ApiModelProperty(name = "rebuildExitedUser", dataType = "Integer", value = "是否重建已退出的用户，0：否，1：是")
    private Integer rebuildExitedUser;

    @ApiModelProperty(name = "isDeleteNonExistentUser", dataType = "Integer", value = "是否删除云桥里在第三方中不存在的用户，0：否，1：是")
    @EbElog(name = "是否删除云桥里在第三方中不存在的用户")
    private Integer isDeleteNonExistentUser;

    /**
     * 0/1 switch choosing the older openwechat service path for running sync, according to its
     * description.
     */
    @ApiModelProperty(name = "useOpenWechatSync", dataType = "Integer", value = "使用旧的openwechat服务执行同步，0：否，1：是")
    @EbElog(name = "使用旧的openwechat服务执行同步")
    private Integer useOpenWechatSync;

    /**
     * This switch and the next describe the two real-time directions: OA to the third party here,
     * the third party to OA next.
     */
    @ApiModelProperty(name = "oaRealTimeSync", dataType = "Integer", value = "oa通讯录实时同步到第三方，0：否，1：是")
    @EbElog(name = "oa通讯录实时同步到第三方")
    private Integer oaRealTimeSync;

    @ApiModelProperty(name = "wxRealTimeSync", dataType = "Integer", value = "第三方通讯录实时同步到oa，0：否，1：是")
    @EbElog(name = "第三方通讯录实时同步到oa")
    private Integer wxRealTimeSync;

    @ApiModelProperty(name = "isSyncSubAccountDept", dataType = "Integer", value = "是否同步次账号部门，0：否，1：是")
    @EbElog(name = "是否同步次账号部门")
    private Integer isSyncSubAccountDept;

    /**
     * Three documented codes where 0 means incremental, 1 full overwrite and 2 no sync; note that
     * isIncrementSync below uses the reverse mapping, 0 full and 1 incremental, so the two cannot
     * share one constant.
     */
    @ApiModelProperty(name = "partDepartSyncType", dataType = "Integer", value = "默认0:增量同步 1:全量覆盖同步  2：不同步")
    @EbElog(name = "兼职部门同步方式")
    private Integer partDepartSyncType;

    @ApiModelProperty(name = "e10RootDeptid", dataType = "Long", value = "E10顶级部门ID")
    private Long oaRootDeptid;

    /**
     * Per its description, 0 selects full sync and 1 incremental; a null value is neither, and
     * readers must pick which one it falls back to.
     */
    @ApiModelProperty(name = "isIncrementSync", dataType = "Integer", value = "默认0:全量同步 1:增量同步")
    private Integer isIncrementSync;


    @ApiModelProperty(name = "enabledDDSmartwork", dataType = "Integer", value = "默认0:不开启，1：开启")
    private Integer enabledDDSmartwork;

    @ApiModelProperty(value = "是否创建部门群，0：否，1：是")
    private Integer createDeptGroup;

    /**
     * Every getter below returns its field directly with no defaulting, so an unset Integer flag
     * comes back as null; comparing it with an int such as getTaskEnabled() == 1 auto-unboxes and
     * throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public Long getCorpKey() {
        return corpKey;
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

    public Integer getTaskEnabled() {
        return taskEnabled;
    }

    public String getTaskStartTime() {
        return taskStartTime;
    }

    public Integer getTaskCycleType() {
        return taskCycleType;
    }

    public Integer getTaskCycle() {
        return taskCycle;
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

    public HrmAutoBindSettingVo getHrmAutoBindSettingVo() {
        return hrmAutoBindSettingVo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's state.
     */
    public List<HrmSyncFieldVo> getHrmSyncFieldVoList() {
        return hrmSyncFieldVoList;
    }

    /**
     * Same live-list behaviour as getHrmSyncFieldVoList: changes made through the returned
     * reference are visible to every other holder.
     */
    public List<HrmSyncCondVo> getHrmSyncCondVoList() {
        return hrmSyncCondVoList;
    }

    public Integer getRebuildMobileChangedUser() {
        return rebuildMobileChangedUser;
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

    public Integer getRebuildExitedUser() {
        return rebuildExitedUser;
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
     * Every setter below assigns its argument as given, including null, with no range check or
     * copy; validation annotations on the fields are ignored here and apply only when a validator
     * runs over the finished object.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCorpKey(final Long corpKey) {
        this.corpKey = corpKey;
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

    public void setTaskEnabled(final Integer taskEnabled) {
        this.taskEnabled = taskEnabled;
    }

    public void setTaskStartTime(final String taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public void setTaskCycleType(final Integer taskCycleType) {
        this.taskCycleType = taskCycleType;
    }

    public void setTaskCycle(final Integer taskCycle) {
        this.taskCycle = taskCycle;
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

    /**
     * Keeps the caller's reference, so later changes the caller makes to that object show up here
     * too.
     */
    public void setHrmAutoBindSettingVo(final HrmAutoBindSettingVo hrmAutoBindSettingVo) {
        this.hrmAutoBindSettingVo = hrmAutoBindSettingVo;
    }

    /**
     * Stores the caller's list directly; keeping and later mutating the same list changes this
     * object's settings without any further setter call.
     */
    public void setHrmSyncFieldVoList(final List<HrmSyncFieldVo> hrmSyncFieldVoList) {
        this.hrmSyncFieldVoList = hrmSyncFieldVoList;
    }

    /**
     * Keeps the caller's list by reference, exactly like setHrmSyncFieldVoList.
     */
    public void setHrmSyncCondVoList(final List<HrmSyncCondVo> hrmSyncCondVoList) {
        this.hrmSyncCondVoList = hrmSyncCondVoList;
    }

    public void setRebuildMobileChangedUser(final Integer rebuildMobileChangedUser) {
        this.rebuildMobileChangedUser = rebuildMobileChangedUser;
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

    public void setRebuildExitedUser(final Integer rebuildExitedUser) {
        this.rebuildExitedUser = rebuildExitedUser;
    }

    public void setIsDeleteNonExistentUser(final Integer isDeleteNonExistentUser) {
        this.isDeleteNonExistentUser = isDeleteNonExistentUser;
    }

    public void setUseOpenWechatSync(final Integer useOpenWechatSync) {
        this.useOpenWechatSync = useOpenWechatSync;
    }

    public void setOaRealTimeSync(final Integer oaRealTimeSync) {
        this.oaRealTimeSync = oaRealTimeSync;
    }

    public void setWxRealTimeSync(final Integer wxRealTimeSync) {
        this.wxRealTimeSync = wxRealTimeSync;
    }

    public void setIsSyncSubAccountDept(final Integer isSyncSubAccountDept) {
        this.isSyncSubAccountDept = isSyncSubAccountDept;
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
