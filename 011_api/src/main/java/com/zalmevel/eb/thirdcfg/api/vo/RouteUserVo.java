/*
 * Carries one route-user entry that ties a route configuration key to a third-party user id, plus
 * its own row id. All three fields must be present for validation to pass, and userId must also
 * contain a non-whitespace character.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 路由用户清单
 *
 */
public class RouteUserVo implements Serializable {

    /**
     * A fixed UID keeps serialized forms compatible across builds while it is unchanged.
     */
    private static final long serialVersionUID = 1152888761947506783L;
    /**
     * The constraint sits in the default group, so any validation of this object requires an id.
     */
    @NotNull(message = "路由用户清单id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "路由用户清单id")
    private Long id;
    @NotNull(message = "路由配置key不能为空")
    @ApiModelProperty(name = "routeCfgKey", dataType = "Long", value = "路由配置key")
    @EbElog(name = "路由配置key")
    private Long routeCfgKey;
    @NotBlank(message = "第三方用户id不能为空")
    @ApiModelProperty(name = "userId", dataType = "String", value = "第三方用户id")
    @EbElog(name = "第三方用户id")
    private String userId;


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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
