/*
 * One page of to-do category configs, parsed from JSON by fromJson through DdGsonBuilder.
 * nextToken points to the following page, and totalCount gives the size of the whole set.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;

import java.io.Serializable;
import java.util.List;

public class DdGetCategorySourceConfigListResponse implements Serializable {
    private static final long serialVersionUID = -7451968180537012106L;

    /** 下一页的token，用于查询下一页数据 */
    private String nextToken;

    /** 待办分组数量 */
    private Integer totalCount;

    /** 待办分组信息 */
    private List<DdBizCategoryInfo> configs;

    public static DdGetCategorySourceConfigListResponse fromJson(String json){
        return DdGsonBuilder.create().fromJson(json, DdGetCategorySourceConfigListResponse.class);
    }

    /**
     * The token is only carried here; any request for the next page is made elsewhere with this
     * value.
     */
    public String getNextToken() {
        return nextToken;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Each element is a DdBizCategoryInfo and can be serialized on its own with its toJson. The
     * list itself is returned without copying.
     */
    public List<DdBizCategoryInfo> getConfigs() {
        return configs;
    }

    public void setNextToken(final String nextToken) {
        this.nextToken = nextToken;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setConfigs(final List<DdBizCategoryInfo> configs) {
        this.configs = configs;
    }
}
