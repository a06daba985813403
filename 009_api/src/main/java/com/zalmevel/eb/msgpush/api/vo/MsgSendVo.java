/*
 * Carries one message-push request and its outcome as a mutable bean that Gson can rebuild from
 * JSON through fromJson. Recipients can be given as toUser account strings, as the toParty and
 * toTag strings, or as sendUserInfoList entries, each pairing a primary account with a sub account
 * through the nested SendUserInfo type. Several flags and counters start with non-null defaults,
 * so a new or deserialized object has values for them even if nothing sets them. The type is
 * Serializable, so every object reachable from its fields, including MsgSendDetailVo and
 * ImComponentEntity elements, must also be serializable when Java serialization is used.
 */
package com.zalmevel.eb.msgpush.api.vo;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.JsonAdapter;
import com.zalmevel.eb.common.gson.LongGsonAdapter;
import com.zalmevel.mc.api.entity.im.ImComponentEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description 用于接收消息bean，传递给云桥系统
 */
public class MsgSendVo implements Serializable{
    /**
     * Gson reads and writes this and every other Long field annotated with LongGsonAdapter through
     * that adapter instead of its built-in Long handling, so a change to the adapter changes how
     * all these IDs look in JSON.
     */
    @ApiModelProperty(name = "sourceMsgKey", dataType = "Long", value = "本次消息推送消息中心的ID", example = "")
    @JsonAdapter(LongGsonAdapter.class)
    private Long sourceMsgKey;
    /**
     * The annotation marks this as generated on the receiving side, so callers leave it null and
     * it is only filled in once the push has been handled.
     */
    @ApiModelProperty(name = "requestId", dataType = "Long", value = "本次消息推送云桥生成的ID，无需传递", example = "")
    @JsonAdapter(LongGsonAdapter.class)
    private Long requestId;
    @ApiModelProperty(name = "ipaddr", dataType = "String", value = "本次消息推送请求的IP地址", example = "")
    private String ipaddr;
    /**
     * Also marked as not to be passed; it holds the result text of the request once there is one.
     */
    @ApiModelProperty(name = "resultBody", dataType = "String", value = "本次请求的结果，无需传递", example = "")
    private String resultBody;
    @ApiModelProperty(name = "sourceKey", dataType = "Long", value = "本次请求的消息来源表ID，无需传递", example = "")
    @JsonAdapter(LongGsonAdapter.class)
    private Long sourceKey;
    /**
     * Unlike the other keys this is a String and has no adapter, so Gson reads it with its plain
     * string handling.
     */
    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户id", example = "")
    private String tenantKey;
    @ApiModelProperty(name = "msgRuleKey", dataType = "Long", value = "云桥数据库保存的消息推送规则id,可以不传递", example = "")
    @JsonAdapter(LongGsonAdapter.class)
    private Long msgRuleKey;
    /**
     * Has no initializer, so JSON without a toUser key leaves it null rather than empty; check for
     * null before iterating.
     */
    @ApiModelProperty(name = "toUser", dataType = "List<String>", value = "消息接收人", example = "")
    private List<String> toUser;
    @ApiModelProperty(name = "toUserAPP", dataType = "List<String>", value = "转换为APP的接收人,记录日志用", example = "")
    private List<String> toUserAPP;
    /**
     * Kept as one delimited string, not a list, so splitting on the vertical bar is left to
     * whoever reads it.
     */
    @ApiModelProperty(name = "toParty", dataType = "String", value = "部门ID(包含下级)列表，多个接收者用竖线分隔。当touser为@all时忽略本参数", example = "")
    private String toParty;
    @ApiModelProperty(name = "toTag", dataType = "String", value = "标签ID列表，多个接收者用竖线分隔。当touser为@all时忽略本参数", example = "")
    private String toTag;
    @ApiModelProperty(name = "dataId", dataType = "String", value = "比如流程ID、文档ID等", example = "")
    private String dataId;
    /**
     * Null when the JSON has no msdList key, since there is no initializer; each element is one
     * content item, and several elements make a multi-item message.
     */
    @ApiModelProperty(name = "msdList", dataType = "List<MsgSendDetailVo>", value = "消息内容详情（标题、描述、连接地址等,支持多图文）", example = "[{\"desc\":\"消息描述\",\"isNeedCas\":0,\"linkUrl\":\"移动端访问地址\",\"linkUrl_PC\":\"PC上访问地址\",\"picUrl\":\"封面图片路径\",\"title\":\"消息标题\",\"btntxt\":\"文本卡片消息按钮文字\"}]")
    private List<MsgSendDetailVo> msdList;
    @ApiModelProperty(name = "module", dataType = "String", value = "业务模块", example = "")
    private String module;
    @ApiModelProperty(name = "moduleId", dataType = "String", value = "业务模块ID", example = "")
    private String moduleId;
    @ApiModelProperty(name = "typeCode", dataType = "String", value = "业务事件", example = "")
    private String typeCode;
    @ApiModelProperty(name = "businessId", dataType = "String", value = "业务标识", example = "")
    private String businessId;
    /**
     * The default of 1 survives deserialization of JSON that lacks this key, because fromJson
     * builds the object through the implicit no-argument constructor, which runs the initializers.
     * An explicit JSON null, by contrast, replaces the default with null, since the field is a
     * wrapper type without its own adapter.
     */
    @ApiModelProperty(name = "outsysKey", dataType = "Long", value = "外部系统ID,OA调用默认为1", example = "1L")
    private Long outsysKey = 1L;
    /**
     * Defaults to 1 in the same way as outsysKey; an explicit JSON null still overrides it.
     */
    @ApiModelProperty(name = "receiverType", dataType = "Integer", value = "接收人账号类型，1：OA的empoyeeid,2:APP中的账号", example = "1")
    private Integer receiverType = 1;
    @ApiModelProperty(name = "todoStatue", dataType = "Integer", value = "代办转已办类型1：转已办 2：消息撤回 3：消息删除 4：消息退回", example = "1")
    private Integer todoStatue = 1;
    /**
     * An Integer rather than a boolean, so besides 0 and 1 it can also be null if the JSON sends
     * null.
     */
    @ApiModelProperty(name = "todoMsg", dataType = "Integer", value = "是否是待办类型消息 0：否，1：是", example = "1")
    private Integer todoMsg = 0;
    /**
     * Defaults to 1, which the annotation gives as the feedback-required case.
     */
    @ApiModelProperty(name = "copyMsg", dataType = "Integer", value = "抄送消息等的类型 1：需反馈，2：不需反馈，默认是需反馈", example = "1")
    private Integer copyMsg = 1;
    @ApiModelProperty(name = "createUserId", dataType = "Long", value = "消息发起人OA的ID", example = "1")
    @JsonAdapter(LongGsonAdapter.class)
    private Long createUserId;
    @ApiModelProperty(name = "appName", dataType = "String", value = "WeLink待办消息应用名称", example = "")
    private String appName;
    @ApiModelProperty(name = "buttonList", dataType = "List", value = "快捷审批操作按钮List", example = "")
    private List<ImComponentEntity> buttonList;
    @ApiModelProperty(name = "doneBtnLabelId", dataType = "String", value = "消息已处理后按钮名称国际化ID", example = "")
    private String doneBtnLabelId;
    @ApiModelProperty(name = "doneBtnLanguageId", dataType = "String", value = "消息已处理后按钮名称处理人语言ID", example = "")
    private String doneBtnLanguageId;
    /**
     * Starts at false, and successNo at 0, so an object that has not been sent yet reports no
     * success instead of null.
     */
    @ApiModelProperty(name = "allSuccess", dataType = "Boolean", value = "本次消息推送是否全部成功", example = "false")
    private Boolean allSuccess = false;
    @ApiModelProperty(name = "successNo", dataType = "Integer", value = "本次消息推送成功的次数", example = "0")
    private Integer successNo = 0;
    /**
     * Null unless set or present in the JSON; each entry is a SendUserInfo pair.
     */
    @ApiModelProperty(name = "sendUserInfoList", dataType = "List", value = "消息接收人对象List", example = "")
    private List<SendUserInfo> sendUserInfoList;
    @ApiModelProperty(name = "priAccountToSub", dataType = "String", value = "主次账号对应关系", example = "")
    private String priAccountToSub;
    /**
     * Starting at 0 lets code add to this counter on first use without a null check, though a JSON
     * null still makes it null.
     */
    @ApiModelProperty(name = "todoMqCount", dataType = "Integer", value = "消息待办转已办失败入队列次数", example = "0")
    private Integer todoMqCount = 0;
    /**
     * Held separately from createUserId and also routed through LongGsonAdapter.
     */
    @ApiModelProperty("消息发起人OA的主账号ID")
    @JsonAdapter(LongGsonAdapter.class)
    private Long primaryCreateUserId;
    /**
     * Reuses SendUserInfo, so the previous operator is held as the same primary and sub account
     * pair used for receivers.
     */
    @ApiModelProperty("流程上一个节点发起人信息")
    private SendUserInfo lastOperator;
    /**
     * 调用来源
     */
    private Integer callSource;
    
    public Long getRequestId() {
        return requestId;
    }
    
    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }
    
    public String getTenantKey() {
        return tenantKey;
    }
    
    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
    
    public Long getMsgRuleKey() {
        return msgRuleKey;
    }
    
    public void setMsgRuleKey(Long msgRuleKey) {
        this.msgRuleKey = msgRuleKey;
    }
    
    public String getToParty() {
        return toParty;
    }
    
    public void setToParty(String toParty) {
        this.toParty = toParty;
    }
    
    public String getToTag() {
        return toTag;
    }
    
    public void setToTag(String toTag) {
        this.toTag = toTag;
    }
    
    public String getDataId() {
        return dataId;
    }
    
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
    
    public List<MsgSendDetailVo> getMsdList() {
        return msdList;
    }
    
    public void setMsdList(List<MsgSendDetailVo> msdList) {
        this.msdList = msdList;
    }
    
    public String getModule() {
        return module;
    }
    
    public void setModule(String module) {
        this.module = module;
    }
    
    public String getTypeCode() {
        return typeCode;
    }
    
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
    
    public String getBusinessId() {
        return businessId;
    }
    
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
    
    public Long getOutsysKey() {
        return outsysKey;
    }
    
    public void setOutsysKey(Long outsysKey) {
        this.outsysKey = outsysKey;
    }
    
    public List<String> getToUser() {
        return toUser;
    }
    
    public void setToUser(List<String> toUser) {
        this.toUser = toUser;
    }
    
    public Integer getReceiverType() {
        return receiverType;
    }
    
    public void setReceiverType(Integer receiverType) {
        this.receiverType = receiverType;
    }
    
    public String getIpaddr() {
        return ipaddr;
    }
    
    public void setIpaddr(String ipaddr) {
        this.ipaddr = ipaddr;
    }
    
    public String getResultBody() {
        return resultBody;
    }
    
    public void setResultBody(String resultBody) {
        this.resultBody = resultBody;
    }
    
    public Long getSourceKey() {
        return sourceKey;
    }
    
    public void setSourceKey(Long sourceKey) {
        this.sourceKey = sourceKey;
    }
    
    public List<String> getToUserAPP() {
        return toUserAPP;
    }
    
    public void setToUserAPP(List<String> toUserAPP) {
        this.toUserAPP = toUserAPP;
    }
    
    public Long getSourceMsgKey() {
        return sourceMsgKey;
    }
    
    public void setSourceMsgKey(Long sourceMsgKey) {
        this.sourceMsgKey = sourceMsgKey;
    }
    
    public Integer getTodoStatue() {
        return todoStatue;
    }
    
    public void setTodoStatue(Integer todoStatue) {
        this.todoStatue = todoStatue;
    }
    
    public Integer getTodoMsg() {
        return todoMsg;
    }
    
    public void setTodoMsg(Integer todoMsg) {
        this.todoMsg = todoMsg;
    }
    
    public Integer getCopyMsg() {
        return copyMsg;
    }
    
    public void setCopyMsg(Integer copyMsg) {
        this.copyMsg = copyMsg;
    }
    
    public Long getCreateUserId() {
        return createUserId;
    }
    
    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }
    
    public String getAppName() {
        return appName;
    }
    
    public void setAppName(String appName) {
        this.appName = appName;
    }
    
    public List<ImComponentEntity> getButtonList() {
        return buttonList;
    }
    
    public void setButtonList(List<ImComponentEntity> buttonList) {
        this.buttonList = buttonList;
    }
    
    public String getModuleId() {
        return moduleId;
    }
    
    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }
    
    public String getDoneBtnLabelId() {
        return doneBtnLabelId;
    }
    
    public void setDoneBtnLabelId(String doneBtnLabelId) {
        this.doneBtnLabelId = doneBtnLabelId;
    }
    
    public String getDoneBtnLanguageId() {
        return doneBtnLanguageId;
    }
    
    public void setDoneBtnLanguageId(String doneBtnLanguageId) {
        this.doneBtnLanguageId = doneBtnLanguageId;
    }
    
    public Boolean getAllSuccess() {
        return allSuccess;
    }
    
    public void setAllSuccess(Boolean allSuccess) {
        this.allSuccess = allSuccess;
    }
    
    public Integer getSuccessNo() {
        return successNo;
    }
    
    public void setSuccessNo(Integer successNo) {
        this.successNo = successNo;
    }
    
    public List<SendUserInfo> getSendUserInfoList() {
        return sendUserInfoList;
    }
    
    public void setSendUserInfoList(List<SendUserInfo> sendUserInfoList) {
        this.sendUserInfoList = sendUserInfoList;
    }
    
    public String getPriAccountToSub() {
        return priAccountToSub;
    }
    
    public void setPriAccountToSub(String priAccountToSub) {
        this.priAccountToSub = priAccountToSub;
    }
    
    public Integer getTodoMqCount() {
        return todoMqCount;
    }
    
    public void setTodoMqCount(Integer todoMqCount) {
        this.todoMqCount = todoMqCount;
    }
    
    public Long getPrimaryCreateUserId() {
        return primaryCreateUserId;
    }
    
    public void setPrimaryCreateUserId(Long primaryCreateUserId) {
        this.primaryCreateUserId = primaryCreateUserId;
    }
    
    public SendUserInfo getLastOperator() {
        return lastOperator;
    }
    
    public void setLastOperator(SendUserInfo lastOperator) {
        this.lastOperator = lastOperator;
    }
    
    public Integer getCallSource() {
        return callSource;
    }
    
    public void setCallSource(Integer callSource) {
        this.callSource = callSource;
    }
    
    /**
     * Static nested, so instances can be created and deserialized without an enclosing MsgSendVo;
     * it serves both as the element type of sendUserInfoList and as the type of lastOperator.
     */
    public static class SendUserInfo implements Serializable {
        /**
         * A fixed serialVersionUID keeps previously serialized SendUserInfo data readable after
         * compatible class changes; altering this value makes such data fail to deserialize.
         */
        private static final long serialVersionUID = -984287248367742503L;
        @ApiModelProperty(name = "primaryAccount", dataType = "String", value = "用户主账号", example = "")
        private String primaryAccount;
        @ApiModelProperty(name = "subAccount", dataType = "String", value = "用户次账号", example = "")
        private String subAccount;
        
        public String getPrimaryAccount() {
            return primaryAccount;
        }
        
        public void setPrimaryAccount(String primaryAccount) {
            this.primaryAccount = primaryAccount;
        }
        
        public String getSubAccount() {
            return subAccount;
        }
        
        public void setSubAccount(String subAccount) {
            this.subAccount = subAccount;
        }
        
    }
    
    /**
     * Builds a new default Gson on every call, and field-level JsonAdapter annotations still
     * apply, so the annotated Long fields go through LongGsonAdapter. Unknown JSON keys are
     * skipped, absent keys keep the field initializers, a null argument returns null, and
     * malformed text makes Gson throw JsonSyntaxException.
     */
    public static MsgSendVo fromJson(String json) {
        return new GsonBuilder().create().fromJson(json, MsgSendVo.class);
    }
    
    @Override
    public String toString() {
        // Prints fields only up to doneBtnLabelId, leaving out copyMsg and every field declared
        // after doneBtnLabelId, such as allSuccess, successNo and sendUserInfoList, so log lines
        // built from it do not show those values; lists are printed with their own toString.
        return "MsgSendVo{" + "sourceMsgKey=" + sourceMsgKey + ", requestId=" + requestId + ", ipaddr='" + ipaddr + '\''
            + ", resultBody='" + resultBody + '\'' + ", sourceKey=" + sourceKey + ", tenantKey='" + tenantKey + '\'' + ", msgRuleKey=" + msgRuleKey + ", " + "toUser=" + toUser
            + ", toUserAPP=" + toUserAPP + ", toParty='" + toParty + '\'' + ", toTag='" + toTag + '\'' + ", dataId='" + dataId + '\'' + ", msdList=" + msdList + ", module='" + module + '\''
            + ", moduleId='" + moduleId + '\'' + ", typeCode='" + typeCode + '\'' + ", businessId='" + businessId + '\'' + ", outsysKey=" + outsysKey + ", receiverType=" + receiverType + ", " + "todoStatue="
            + todoStatue + ", todoMsg=" + todoMsg + ", createUserId=" + createUserId + ", appName='" + appName + '\'' + ", buttonList=" + buttonList + ", " + "doneBtnLabelId='" + doneBtnLabelId
            + '\'' + '}';
    }
    
}
