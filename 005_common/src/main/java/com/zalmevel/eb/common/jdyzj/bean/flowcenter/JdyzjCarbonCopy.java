/*
 * Holds one carbon-copy request for a workflow: flow-level data such as jump links, template id,
 * urgency, title, form field values, creator and node timeout settings, plus a list of nested Copy
 * entries, one per recipient. Callers fill the flow fields through the setters, attach Copy
 * objects built with one of the Copy constructors, then call toJson to turn the whole object graph
 * into one JSON string. None of the setters check values against the ranges described in the
 * annotations.
 */
package com.zalmevel.eb.common.jdyzj.bean.flowcenter;

import com.zalmevel.eb.common.jdyzj.util.json.JdyzjGsonBuilder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 对接云之家抄送
 */
public class JdyzjCarbonCopy implements Serializable {


    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * Java deserialization.
     */
    private static final long serialVersionUID = 4378304276501455002L;
    @ApiModelProperty(value = "点击该条待办后的跳转地址（web端）")
    private String webLink;
    @ApiModelProperty(value = "点击该条待办后的跳转地址（移动端）,不传的话则移动端待阅列表该条数据将被置灰不能点击")
    private String mobileLink;
    @ApiModelProperty(value = "流程监控页面点击流程后的跳转地址(web端)")
    private String webFlowLink;
    @ApiModelProperty(value = "我发起的列表点击流程后的跳转地址（移动端），不传的话则移动端我发起的列表该条数据将被置灰不能点击")
    private String mobileFlowLink;
    @ApiModelProperty(value = "业务系统对应的云之家轻应用id")
    private String appId;
    @ApiModelProperty(value = "抄送信息")
    private List<Copy> copy;
    @ApiModelProperty(value = "业务系统模板id，对于同一个流程，每次发送抄送都应该使用相同的typeId")
    private String typeId;
    /**
     * A primitive int, so an instance whose urgency was never set reads 0, which is outside the
     * documented 1 to 5 range.
     */
    @ApiModelProperty(value = "紧急程度，从1到5")
    private int urgency;
    @ApiModelProperty(value = "业务系统流程实例id，能唯一标识一条流程")
    private String flowId;
    @ApiModelProperty(value = "流程标题")
    private String title;
    @ApiModelProperty(value = "流水号")
    private String serialNo;
    /**
     * The setter stores the caller's list by reference, so changes made to that list afterwards
     * also show up in what toJson produces.
     */
    @ApiModelProperty(value = "字段值。针对针对同一个流程，首次发送待办时可以通过field字段指定表单字段的值，后续发待办不应该传field参数，即使传了也会被系统忽略")
    private List<Field> field;
    @ApiModelProperty(value = "流程发起人openid")
    private String creator;
    @ApiModelProperty(value = "流程发起人所属部门id，不填则默认为发起人主职部门")
    private String creatorOrgId;
    @ApiModelProperty(value = "流程节点处理超时类型。传standard表示使用系统标准超时设置（排除非工作时间），传natural表示使用自然时间超时设，默认为空，即不启用超。具体解释请参考智能审批节点超时设置。流程效率信息分析，依赖[统一流程中心]及[大数据流程效率门户]，购买后本选项方可生效。")
    private String ttlType;
    @ApiModelProperty(value = "流程节点处理超时时间，单位为分钟。当ttlType为standard时：-1：使用系统默认时间段作为超时时间段，>0：使用指定的时间作为超时时间。当ttlType为natural时：参数必须大于0，传0会进行业务报错。")
    private int ttl;
    @ApiModelProperty(value = "业务系统流程节点id")
    private String activityId;
    @ApiModelProperty(value = "业务系统流程节点名称")
    private String activityName;
    /**
     * Boxed Long, so unlike the int fields it is null rather than 0 when never set.
     */
    @ApiModelProperty(value = "OA人员账号")
    private Long oaUserId;

    /**
     * Builds a new serializer on every call and serializes this object together with its Copy and
     * Field lists, so the output reflects the field values at the moment of the call.
     */
    public String toJson() {
        return JdyzjGsonBuilder.create().toJson(this);
    }

    public String getWebLink() {
        return this.webLink;
    }

    public String getMobileLink() {
        return this.mobileLink;
    }

    public String getWebFlowLink() {
        return this.webFlowLink;
    }

    public String getMobileFlowLink() {
        return this.mobileFlowLink;
    }

    public String getAppId() {
        return this.appId;
    }

    public List<Copy> getCopy() {
        return this.copy;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public int getUrgency() {
        return this.urgency;
    }

    public String getFlowId() {
        return this.flowId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public List<Field> getField() {
        return this.field;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getCreatorOrgId() {
        return this.creatorOrgId;
    }

    public String getTtlType() {
        return this.ttlType;
    }

    public int getTtl() {
        return this.ttl;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Long getOaUserId() {
        return this.oaUserId;
    }

    public void setWebLink(final String webLink) {
        this.webLink = webLink;
    }

    public void setMobileLink(final String mobileLink) {
        this.mobileLink = mobileLink;
    }

    public void setWebFlowLink(final String webFlowLink) {
        this.webFlowLink = webFlowLink;
    }

    public void setMobileFlowLink(final String mobileFlowLink) {
        this.mobileFlowLink = mobileFlowLink;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setCopy(final List<Copy> copy) {
        this.copy = copy;
    }

    public void setTypeId(final String typeId) {
        this.typeId = typeId;
    }

    public void setUrgency(final int urgency) {
        this.urgency = urgency;
    }

    public void setFlowId(final String flowId) {
        this.flowId = flowId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setField(final List<Field> field) {
        this.field = field;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatorOrgId(final String creatorOrgId) {
        this.creatorOrgId = creatorOrgId;
    }

    public void setTtlType(final String ttlType) {
        this.ttlType = ttlType;
    }

    public void setTtl(final int ttl) {
        this.ttl = ttl;
    }

    public void setActivityId(final String activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setOaUserId(final Long oaUserId) {
        this.oaUserId = oaUserId;
    }

    /**
     * One recipient of the carbon copy. Recipient and bizId are fixed at construction, while
     * message mode, message text and the read-confirmation flag can come from an overloaded
     * constructor or be changed later through setters.
     */
    public static class Copy implements Serializable
    {
        private static final long serialVersionUID = 7008291511822449592L;
        @ApiModelProperty(value = "抄送人openid")
        private final String copyTo;

        @ApiModelProperty(value = "业务系统的抄送id，用于唯一标识一条抄送。针对一个特定的业务系统（appId），调用方应确保bizId的唯一性")
        private final String bizId;

        @ApiModelProperty("任务消息模型，MODE_TITLE:仅标题（待阅列表只显示标题），MODE_MESSAGE:仅消息（待阅列表只显示消息），MODE_TITLE_MESSAGE:标题+消息（都显示，但标题优先）。未传值默认为：MODE_TITLE")
        private String messageMode = MessageMode.MODE_TITLE.getValue();

        @ApiModelProperty(value = "待阅消息内容，messageMode值为MODE_MESSAGE或MODE_TITLE_MESSAGE时生效，若消息内容为空默认显示标题")
        private String messageContent;

        @ApiModelProperty(value = "是否手动确认标记已读？从云之家待阅列表查看单据详情时是自动标记为已读还是手动确认后标记为已读，1：手动确认标记已读，0：自动标记已读，默认值：0（未传该字段或填其他非定义内的值都取默认值）, 若是需在业务系统手动点确认才标记为已读，值传1（需业务系统调标记抄送为已读接口更新抄送状态）")
        private int manualConfirm;

        /**
         * Base constructor that every other Copy constructor calls first, so copyTo and bizId are
         * set exactly once.
         */
        public Copy(String copyTo, String bizId) {
            this.copyTo = copyTo;
            this.bizId = bizId;
        }

        public Copy(String copyTo, String bizId, MessageMode messageMode)
        {
            this(copyTo, bizId);
            // Calls getValue on the argument, so passing a null mode throws NullPointerException.
            this.messageMode = messageMode.getValue();
        }

        public Copy(String copyTo, String bizId, String messageContent)
        {
            this(copyTo, bizId);
            this.messageContent = messageContent;
        }

        /**
         * Overload resolution chooses this constructor for an int third argument: new Copy(to, id,
         * 1) sets manual confirmation, while a String third argument sets the message content
         * instead.
         */
        public Copy(String copyTo, String bizId, int manualConfirm)
        {
            this(copyTo, bizId);
            this.manualConfirm = manualConfirm;
        }

        /**
         * Sets all optional values at once; as with the mode-only constructor, a null mode throws
         * NullPointerException.
         */
        public Copy(String copyTo, String bizId, MessageMode messageMode, String messageContent, int manualConfirm)
        {
            this(copyTo, bizId);
            this.messageMode = messageMode.getValue();
            this.messageContent = messageContent;
            this.manualConfirm = manualConfirm;
        }

        /**
         * Takes the enum but stores its string value, so getMessageMode returns a String, not a
         * MessageMode.
         */
        public void setMessageMode(MessageMode messageMode) {
            this.messageMode = messageMode.getValue();
        }
        public String getCopyTo()
        {
            return this.copyTo;
        }

        public String getBizId()
        {
            return this.bizId;
        }

        public String getMessageMode()
        {
            return this.messageMode;
        }

        public String getMessageContent()
        {
            return this.messageContent;
        }

        public int getManualConfirm()
        {
            return this.manualConfirm;
        }

        public void setMessageContent(final String messageContent)
        {
            this.messageContent = messageContent;
        }

        public void setManualConfirm(final int manualConfirm)
        {
            this.manualConfirm = manualConfirm;
        }

    }

}
