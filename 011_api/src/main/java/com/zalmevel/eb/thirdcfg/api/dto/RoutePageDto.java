/*
 * Serializable carrier for a page route entry: access id and URL, enable flag, target page URL,
 * link name and type, and agent and suite names, tied to a route configuration key.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RoutePageDto implements Serializable {

    private static final long serialVersionUID = 475171355107746216L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name = "路由配置key")
    private Long routeCfgKey;

    @EbElog(name = "页面的accessid")
    private String pageAccessId;

    /**
     * Unlike pageAccessId, this field has no EbElog label.
     */
    private String pageAccessUrl;

    /**
     * An Integer flag, so null stays distinct from 0.
     */
    @EbElog(name = "是否启用")
    private Integer enable;

    @EbElog(name = "目标页面地址")
    private String targetUrl;

    @EbElog(name = "链接名称")
    private String linkName;

    @EbElog(name = "链接类型")
    private Integer linkType;

    @EbElog(name = "应用名称")
    private String agentName;

    @EbElog(name = "套件名称")
    private String suiteName;

}
