/*
 * Plain serializable bean for one custom field of a to-do item, carried in the customFields list
 * of DdCreateTodoTaskRequest. It has only getters and setters and checks nothing.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import java.io.Serializable;

public class CustomField implements Serializable {
    private static final long serialVersionUID = 234236715854594852L;


    /**
     * 自定义字段key
     */
    private String fieldKey;

    /**
     * 字段链接，fieldValue为url链接时使用
     */
    private String fieldLink;

    /**
     * 自定义字段类型，如：text, money, url
     */
    private String fieldType;

    /**
     * 自定义字段的值
     */
    private String fieldValue;

    /**
     * 展示icon，如：NODE_OWNER:节点人  INITIATOR:发起人 CC_READER: 阅读人 REMARK: 备注 REF_DOCUMENT: 关联文档 CUST_CONTACTOR: 自选联系人  TIME: 日期
     */
    private String icon;

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFieldLink() {
        return fieldLink;
    }

    /**
     * fieldType is a free string; nothing here limits it to the listed kinds or requires fieldLink
     * to be set for a url field.
     */
    public String getFieldType() {
        return fieldType;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getIcon() {
        return icon;
    }

    public void setFieldKey(final String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public void setFieldLink(final String fieldLink) {
        this.fieldLink = fieldLink;
    }

    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * The value is always a string, so a money amount must be formatted by the caller before it is
     * set.
     */
    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }
}
