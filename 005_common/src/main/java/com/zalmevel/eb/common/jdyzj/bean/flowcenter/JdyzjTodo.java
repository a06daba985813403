package com.zalmevel.eb.common.jdyzj.bean.flowcenter;

import com.zalmevel.eb.common.jdyzj.util.json.JdyzjGsonBuilder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 发待办实体bean
 */
public class JdyzjTodo implements Serializable {

    private static final long serialVersionUID = 1421401901931096742L;

    @ApiModelProperty("点击该条待办后的跳转地址（web端）")
    private String webLink;

    @ApiModelProperty("点击该条待办后的跳转地址（移动端），不传的话则移动端待办列表该条数据将被置灰不能点击")
    private String mobileLink;

    @ApiModelProperty("流程监控页面点击流程后的跳转地址(web端)")
    private String webFlowLink;

    @ApiModelProperty(
            "我发起的列表点击流程后的跳转地址（移动端），不传的话则移动端我发起的列表该条数据将被置灰不能点击"
    )
    private String mobileFlowLink;

    @ApiModelProperty("业务系统对应的云之家轻应用id")
    private String appId;

    @ApiModelProperty("审批信息")
    private List<Todo> todo;

    @ApiModelProperty("业务系统模板id，对于同一个流程，每次发送待办都应该使用相同的typeId")
    private String typeId;

    /**
     * A primitive, so a request built without setUrgency keeps 0. setUrgency stores any int as
     * given, so the 1 to 5 range in the annotation is left to the caller.
     */
    @ApiModelProperty("紧急程度，从1到5")
    private int urgency;

    @ApiModelProperty(
            "快捷同意url，设置了该url后将出现快捷同意按钮，如果不设置则表示该条待办不支持快捷同意。必须确保该url能通过外网正常访问"
    )
    private String processUrl;

    @ApiModelProperty("业务系统流程实例id，能唯一标识一条流程")
    private String flowId;

    @ApiModelProperty("流程标题")
    private String title;

    @ApiModelProperty("流水号")
    private String serialNo;

    @ApiModelProperty(
            "字段值。针对针对同一个流程，首次发送待办时可以通过field字段指定表单字段的值，后续发待办不应该传field参数，即使传了也会被系统忽略"
    )
    private List<Field> field;

    @ApiModelProperty("流程发起人openid")
    private String creator;

    @ApiModelProperty("流程发起人所属部门id，不填则默认为发起人主职部门")
    private String creatorOrgId;

    @ApiModelProperty(
            "流程节点处理超时类型。传standard表示使用系统标准超时设置（排除非工作时间），传natural表示使用自然时间超时设，默认为空，即不启用超时。更多解释请参考智能审批节点超时设置。流程效率信息分析，依赖[统一流程中心]及[大数据流程效率门户]，购买后本选项方可生效。"
    )
    private String ttlType;

    /**
     * A primitive like urgency, so an unset ttl stays 0. Under the scheme in the annotation, 0
     * means no timeout, -1 means the system default and, for example, 120 means a 120-minute
     * timeout.
     */
    @ApiModelProperty(
            "流程节点处理超时时间，单位为分钟。传值说明：-1：使用系统默认时间段作为超时时间段；>0：使用指定的时间作为超时时间；0：不启用超时"
    )
    private int ttl;

    @ApiModelProperty("业务系统流程节点id")
    private String activityId;

    @ApiModelProperty("业务系统流程节点名称")
    private String activityName;

    /**
     * Boxed, unlike urgency and ttl, so it can hold null when never set.
     */
    @ApiModelProperty("OA人员账号")
    private Long oaUserId;

    /**
     * 单条审批待办
     */
    public static class Todo implements Serializable {
        private static final long serialVersionUID = 5733274068885136464L;
        @ApiModelProperty("审批人openid")
        private final String approver;

        @ApiModelProperty(
                "业务系统的待办id，用于唯一标识一条待办。针对一个特定的业务系统（appId），调用方应确保bizId的唯一性"
        )
        private final String bizId;

        @ApiModelProperty(
                "任务消息模型，MODE_TITLE:仅标题（待办列表只显示标题），MODE_MESSAGE:仅消息（待办列表只显示消息），MODE_TITLE_MESSAGE:标题+消息（都显示，但标题优先）。未传值默认为：MODE_TITLE"
        )
        private String messageMode = MessageMode.MODE_TITLE.getValue();

        @ApiModelProperty(
                "审批任务消息内容，messageMode值为MODE_MESSAGE或MODE_TITLE_MESSAGE时生效，若消息内容为空默认显示标题"
        )
        private String messageContent;

        /**
         * @param approver 审批人openid
         * @param bizId 业务系统的待办id，用于唯一标识一条待办。针对一个特定的业务系统（appId），调用方应确保bizId的唯一性
         */
        public Todo(String approver, String bizId) {
            this.approver = approver;
            this.bizId = bizId;
        }

        /**
         * @param approver 审批人openid
         * @param bizId 业务系统的待办id，用于唯一标识一条待办。针对一个特定的业务系统（appId），调用方应确保bizId的唯一性
         * @param messageMode MODE_TITLE:仅标题（待办列表只显示标题），MODE_MESSAGE:仅消息（待办列表只显示消息），MODE_TITLE_MESSAGE:标题+消息（都显示，但标题优先）。未传值默认为：MODE_TITLE
         */
        public Todo(String approver, String bizId, MessageMode messageMode) {
            // Delegating to the two-argument constructor assigns the final fields exactly once.
            // Only then does the passed mode replace the MODE_TITLE default.
            this(approver, bizId);
            // Calls getValue() on the argument, so passing a null MessageMode throws a
            // NullPointerException here.
            this.messageMode = messageMode.getValue();
        }

        /**
         * @param approver 审批人openid
         * @param bizId 业务系统的待办id，用于唯一标识一条待办。针对一个特定的业务系统（appId），调用方应确保bizId的唯一性
         * @param messageContent 审批任务消息内容，messageMode值为MODE_MESSAGE或MODE_TITLE_MESSAGE时生效，若消息内容为空默认显示标题
         */
        public Todo(String approver, String bizId, String messageContent) {
            // Sets only the content, so messageMode keeps the MODE_TITLE default from the field
            // initializer.
            this(approver, bizId);
            this.messageContent = messageContent;
        }

        /**
         * @param approver 审批人openid
         * @param bizId 业务系统的待办id，用于唯一标识一条待办。针对一个特定的业务系统（appId），调用方应确保bizId的唯一性
         * @param messageMode MODE_TITLE:仅标题（待办列表只显示标题），MODE_MESSAGE:仅消息（待办列表只显示消息），MODE_TITLE_MESSAGE:标题+消息（都显示，但标题优先）。未传值默认为：MODE_TITLE
         * @param messageContent 审批任务消息内容，messageMode值为MODE_MESSAGE或MODE_TITLE_MESSAGE时生效，若消息内容为空默认显示标题
         */
        public Todo(String approver,
                           String bizId,
                           MessageMode messageMode,
                           String messageContent) {
            this(approver, bizId);
            this.messageMode = messageMode.getValue();
            this.messageContent = messageContent;
        }


        /**
         * Stores the enum's string value rather than the enum itself. This keeps messageMode
         * consistent with the enum-taking constructors, and a null argument throws a
         * NullPointerException.
         */
        public void setMessageMode(MessageMode messageMode) {
            this.messageMode = messageMode.getValue();
        }


        public String getApprover() {

            return this.approver;
        }


        public String getBizId() {

            return this.bizId;
        }


        public String getMessageMode() {

            return this.messageMode;
        }


        public String getMessageContent() {

            return this.messageContent;
        }


        public void setMessageContent(final String messageContent) {

            this.messageContent = messageContent;
        }


        /**
         * Unlike the enum-taking constructors, this one takes the mode as a raw String and assigns
         * it directly, so any value, null included, ends up in messageMode. For example, passing
         * null here leaves messageMode null instead of MODE_TITLE's string, because this
         * assignment runs after the field initializer.
         */
        public Todo(final String approver, final String bizId, final String messageMode, final String messageContent) {
            super();
            this.approver = approver;
            this.bizId = bizId;
            this.messageMode = messageMode;
            this.messageContent = messageContent;
        }

    }

    /**
     * The only setter for ttlType. It stores ttlType.getValue(), so the JSON gets the enum's
     * string and a null argument throws a NullPointerException.
     */
    public void setTtlType(TtlType ttlType) {
        this.ttlType = ttlType.getValue();
    }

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


    /**
     * Returns the stored list reference itself, so changes a caller makes to it alter this
     * request.
     */
    public List<Todo> getTodo() {
        return this.todo;
    }


    public String getTypeId() {
        return this.typeId;
    }


    public int getUrgency() {
        return this.urgency;
    }


    public String getProcessUrl() {
        return this.processUrl;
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


    public Long getOaUserId(){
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


    /**
     * Keeps the caller's list rather than a copy. Entries added to that list after this call are
     * still included by toJson.
     */
    public void setTodo(final List<Todo> todo) {
        this.todo = todo;
    }


    public void setTypeId(final String typeId) {
        this.typeId = typeId;
    }


    public void setUrgency(final int urgency) {
        this.urgency = urgency;
    }


    public void setProcessUrl(final String processUrl) {
        this.processUrl = processUrl;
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


    public void setTtl(final int ttl) {
        // Stores the minutes value unchanged. With ttlType left unset, the JSON still carries this
        // number.
        this.ttl = ttl;
    }


    public void setActivityId(final String activityId) {
        this.activityId = activityId;
    }


    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }


    public void setOaUserId(final Long oaUserId){
        this.oaUserId = oaUserId;
    }
}
