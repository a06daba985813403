/*
 * Pairs a to-do category id with its name, and is the element type of the configs list in
 * DdGetCategorySourceConfigListResponse.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;

import java.io.Serializable;

public class DdBizCategoryInfo implements Serializable {
    private static final long serialVersionUID = -6457978503335091697L;

    /** 类型id */
    private String bizCategoryId;

    /** 类型名称 */
    private String bizCategoryName;

    /**
     * Serializes the whole object, both fields included, through DdGsonBuilder.
     */
    public String toJson(){
        return DdGsonBuilder.create().toJson(this);
    }



    public String getBizCategoryId() {
        return bizCategoryId;
    }

    public String getBizCategoryName() {
        return bizCategoryName;
    }

    public void setBizCategoryId(final String bizCategoryId) {
        this.bizCategoryId = bizCategoryId;
    }

    public void setBizCategoryName(final String bizCategoryName) {
        this.bizCategoryName = bizCategoryName;
    }
}
