/*
 * Immutable name and value pair for one form field; both strings are final and set only in the
 * constructor, with Swagger annotations describing them.
 */
package com.zalmevel.eb.common.jdyzj.bean.flowcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class Field implements Serializable {

    private static final long serialVersionUID = 3840237496041972787L;

    /**
     * 字段名，即/gateway/flowcenter/native/init接口中的field参数的title字段
     */
    @ApiModelProperty("字段名，即/gateway/flowcenter/native/init接口中的field参数的title字段")
    private final String name;

    /**
     * 字段值，数字、金格控件也传字符串格式的数字，比如"1000"
     */
    @ApiModelProperty("字段值，数字、金格控件也传字符串格式的数字，比如\"1000\"")
    private final String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * No checks are done, so null or empty values are stored as given.
     */
    public Field(final String name, final String value) {
        this.name = name;
        this.value = value;
    }
}
