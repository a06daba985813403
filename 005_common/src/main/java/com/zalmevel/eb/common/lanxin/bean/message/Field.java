/*
 * Serializable pair of a string key and value. The getters return exactly what the setters stored,
 * with no trimming, defaults or null checks, so an unset key or value reads as null.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import java.io.Serializable;

/**
 * One row of LanxinAppCard.fields.
 */
public class Field implements Serializable {
    private static final long serialVersionUID = 7102624667086541167L;
    /**
     * 列表项名称
     */
    private String key;
    /**
     * 列表项内容
     */
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
