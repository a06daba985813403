package com.zalmevel.eb.common.jdyzj.bean.flowcenter;

import com.zalmevel.eb.common.jdyzj.util.json.JdyzjGsonBuilder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 创建业务系统模板
 */
public class JdyzjFlowcenterTemplate implements Serializable {

    /**
     * Changing this value breaks Java deserialization of instances written with the current one.
     */
    private static final long serialVersionUID = 4755174328198606868L;

    /**
     * 自定义表单中表单字段类型，目前支持：
     * <p>
     * textWidget=单行文本字段，numberWidget=数字字段，moneyWidget=金额字段，默认为textWidget
     */
    public enum Type {
        /**
         * Each constant holds the exact string sent as the field type. Constant names never reach
         * the payload, so renaming a constant is harmless, but changing a string changes what the
         * server receives.
         */
        TEXT_WIDGET("textWidget"), NUMBER_WIDGET("numberWidget"), MONEY_WIDGET("moneyWidget");
        private final String val;

        Type(String val) {
            this.val = val;
        }
    }

    /**
     * Null puts the template under the root organization. A value that is not a department orgId
     * leaves the template invisible in template management.
     */
    @ApiModelProperty("业务系统模板所属业务单元，如有启用权限中心则该字段可用来对模板做业务单元隔离。这里应填云之家部门id（orgId），填其他无效值将导致在模板管理界面看不见该模板。不填则默认属于根组织")
    private String buid;

    @ApiModelProperty(
            "业务系统模板标识，可以是任意值，用于表示一个特定的流程模板，后续发待办时将根据该id确定流程的类型。在同一个业务系统内不同模板应当使用不同的typeId。比如付款申请流程的typeId可以是FQSK，请假申请的typeId可以是QJSQ"
    )
    private String typeId;

    @ApiModelProperty(
            "业务系统模板名称，可以是任意值，用于标识一个特定的流程模板名称。在同一个业务系统内不同模板应当使用不同的typeName。比如付款申请的typeName可以是付款申请流程，请假申请的typeName可以是请假申请流程"
    )
    private String typeName;

    @ApiModelProperty(
            "业务系统对应的云之家轻应用id，具体可用云之家轻应用管理员身份登录WEB端后在轻应用管理中心查询获得"
    )
    private String appId;

    @ApiModelProperty("流程中心对应模板所属分类的名称，一般可以填业务系统对应的云之家轻应用名称。对应分类创建后可以手动调整模板所属分类或分类名称")
    private String appName;

    /**
     * Null hides the template on mobile and stops it from being started there. webUrl does the
     * same for the web side.
     */
    @ApiModelProperty(
            "业务系统的发起页面链接地址（移动端），不填则表示该模板不支持从移动端发起且该模板在移动端不可见"
    )
    private String mobileUrl;

    @ApiModelProperty(
            "业务系统的发起页面链接地址（网页端），不填则表示该模板不支持从web端发起且该模板在网页端不可见"
    )
    private String webUrl;

    /**
     * Order matters: the first three entries become the important fields. Nothing here enforces
     * the 50-entry limit, so a longer list is sent unchanged.
     */
    @ApiModelProperty("自定义表单字段。将取前3个字段作为重要字段，最多支持50个自定义字段")
    private List<Field> field;

    @ApiModelProperty("模板创建人id，这里应填云之家openid")
    private String creator;

    @ApiModelProperty("模板描述信息，最多200个字")
    private String description;

    public String toJson() {
        // A new Gson instance is built on every call. JSON keys come from the instance field
        // names, so renaming a field here changes the payload. Gson leaves static fields such as
        // serialVersionUID out by default.
        return JdyzjGsonBuilder.create().toJson(this);
    }

    /**
     * 模板的自定义表单字段
     */
    public static class Field implements Serializable {
        /**
         * Field is immutable. Title and type are final and set only by the constructors, and there
         * are no setters.
         */
        private static final long serialVersionUID = 7908485700504222761L;
        @ApiModelProperty("字段标题，同一个typeId下面的字段title不应重复")
        private final String title;

        @ApiModelProperty(
                "字段类型，目前支持：textWidget=单行文本字段，numberWidget=数字字段，moneyWidget=金额字段，默认为textWidget"
        )
        private final String type;

        /**
         * @param title 字段标题，同一个typeId下面的字段title不应重复
         */
        public Field(String title) {
            this.title = title;
            // Defaults to textWidget, the same type the server assumes when none is given.
            this.type = Type.TEXT_WIDGET.val;
        }

        /**
         * @param title 字段标题，同一个typeId下面的字段title不应重复
         * @param type ：textWidget=单行文本字段，numberWidget=数字字段，moneyWidget=金额字段，默认为textWidget
         */
        public Field(String title, Type type) {
            this.title = title;
            // A null type throws NullPointerException here. Only the enum's string is kept, so the
            // JSON carries "numberWidget", not the constant name NUMBER_WIDGET.
            this.type = type.val;
        }


        public String getTitle() {

            return this.title;
        }


        public String getType() {

            return this.type;
        }
    }


    /**
     * Get the buid property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the buid property of {@link JdyzjFlowcenterTemplate}.
     */
    public String getBuid() {
        return this.buid;
    }


    /**
     * Get the typeId property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the typeId property of {@link JdyzjFlowcenterTemplate}.
     */
    public String getTypeId() {
        return this.typeId;
    }


    /**
     * Get the typeName property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the typeName property of {@link JdyzjFlowcenterTemplate}.
     */
    public String getTypeName() {
        return this.typeName;
    }


    /**
     * Get the appId property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the appId property of {@link JdyzjFlowcenterTemplate}.
     */
    public String getAppId() {
        return this.appId;
    }


    /**
     * Get the appName property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the appName property of {@link JdyzjFlowcenterTemplate}.
     */
    public String getAppName() {
        return this.appName;
    }


    /**
     * Get the mobileUrl property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the mobileUrl property of {@link JdyzjFlowcenterTemplate}.
     */
    public String getMobileUrl() {
        return this.mobileUrl;
    }


    /**
     * Get the webUrl property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the webUrl property of {@link JdyzjFlowcenterTemplate}.
     */
    public String getWebUrl() {
        return this.webUrl;
    }


    /**
     * Get the field property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the field property of {@link JdyzjFlowcenterTemplate}.
     */
    public List<Field> getField() {
        return this.field;
    }


    /**
     * Get the creator property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the creator property of {@link JdyzjFlowcenterTemplate}.
     */
    public String getCreator() {
        return this.creator;
    }


    /**
     * Get the description property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @return Returns the description property of {@link JdyzjFlowcenterTemplate}.
     */
    public String getDescription() {
        return this.description;
    }


    /**
     * Set the buid property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param buid The buid property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setBuid(final String buid) {
        this.buid = buid;
    }


    /**
     * Set the typeId property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param typeId The typeId property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setTypeId(final String typeId) {
        this.typeId = typeId;
    }


    /**
     * Set the typeName property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param typeName The typeName property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }


    /**
     * Set the appId property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param appId The appId property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setAppId(final String appId) {
        this.appId = appId;
    }


    /**
     * Set the appName property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param appName The appName property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setAppName(final String appName) {
        this.appName = appName;
    }


    /**
     * Set the mobileUrl property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param mobileUrl The mobileUrl property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setMobileUrl(final String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }


    /**
     * Set the webUrl property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param webUrl The webUrl property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setWebUrl(final String webUrl) {
        this.webUrl = webUrl;
    }


    /**
     * Set the field property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param field The field property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setField(final List<Field> field) {
        this.field = field;
    }


    /**
     * Set the creator property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param creator The creator property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setCreator(final String creator) {
        this.creator = creator;
    }


    /**
     * Set the description property of this {@link JdyzjFlowcenterTemplate}.
     *
     * @param description The description property of {@link JdyzjFlowcenterTemplate}.
     */
    public void setDescription(final String description) {
        this.description = description;
    }

}
