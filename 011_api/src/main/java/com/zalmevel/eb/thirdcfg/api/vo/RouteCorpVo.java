/*
 * Carries one route-corp entry: its row id, the key of the route configuration it belongs to, and
 * a corp id. All three constraints are in the default group, so when the object is validated, the
 * check fails if any of the three is missing.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 路由企业清单
 *
 */
public class RouteCorpVo implements Serializable{

    /**
     * A fixed UID keeps serialized forms readable across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2475783414628870617L;
    @NotNull(message = "路由用户清单id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "路由用户清单id")
    private Long id;
    @NotNull(message = "路由配置key不能为空")
    @ApiModelProperty(name = "routeCfgKey", dataType = "Long", value = "路由配置key")
    @EbElog(name = "路由配置key")
    private Long routeCfgKey;
    @NotBlank(message = "企业corpid不能为空")
    @EbElog(name = "企业corpid")
    @ApiModelProperty(name = "corpId", dataType = "String", value = "企业corpid")
    private String corpId;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
