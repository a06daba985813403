/*
 * Links one enterprise, by its string corp id, to a route configuration through routeCfgKey, so
 * that the corp can be mapped onto that route; both fields start null.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * @Description： 服务商路由-企业
 */
public class RouteCorpEntity extends BaseEntity {
    /**
     * Fixed serialization id keeps the serialized form compatible across builds of this class.
     */
    private static final long serialVersionUID = 4879716205892596131L;

    /**
     * 路由配置key
     */
    @EbElog(name = "路由配置key")
    private Long routeCfgKey;

    /**
     * 企业corpid
     */
    @EbElog(name = "企业corpid")
    private String corpId;

    public RouteCorpEntity() {}

    public Long getRouteCfgKey() {
        return routeCfgKey;
    }

    public void setRouteCfgKey(Long routeCfgKey) {
        this.routeCfgKey = routeCfgKey;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
}
