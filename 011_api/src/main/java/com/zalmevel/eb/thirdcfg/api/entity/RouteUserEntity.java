/*
 * Ties a third-party user id to a route configuration through routeCfgKey, in the same shape as
 * RouteCorpEntity with a user id in place of a corp id.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * @Description： 服务商路由-用户
 */
public class RouteUserEntity extends BaseEntity {
    /**
     * Fixed serialization id keeps the serialized form compatible across builds.
     */
    private static final long serialVersionUID = -8109502301593135697L;

    /**
     * 路由配置key
     */
    @EbElog(name = "路由配置key")
    private Long routeCfgKey;

    /**
     * 第三方用户id
     */
    @EbElog(name = "第三方用户id")
    private String userId;

    /**
     * Leaves both fields null until set.
     */
    public RouteUserEntity() {}

    public Long getRouteCfgKey() {
        return routeCfgKey;
    }

    public void setRouteCfgKey(Long routeCfgKey) {
        this.routeCfgKey = routeCfgKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
