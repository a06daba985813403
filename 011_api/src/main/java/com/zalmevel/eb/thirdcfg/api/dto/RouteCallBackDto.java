/*
 * Serializable carrier for a callback route entry under a route configuration key: access id,
 * enable flag, callback type and URL, re-encode flag, token and AES key, and agent and suite names
 * and types. Lombok @Getter and @Setter add accessors only, with no equals, hashCode or toString.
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
public class RouteCallBackDto implements Serializable {

    private static final long serialVersionUID = -6346030260020572175L;

    /**
     * Both id and routeCfgKey are emitted as JSON strings; only id has no EbElog label.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name = "路由配置key")
    private Long routeCfgKey;

    @EbElog(name = "回调的accessid")
    private String callbackAccessId;

    @EbElog(name = "是否启用")
    private Integer enable;

    @EbElog(name = "回调类型")
    private String callbackType;

    @EbElog(name = "回调地址")
    private String callbackUrl;

    @EbElog(name = "是否重新加密")
    private Integer needReencode;

    @EbElog(name = "回调token")
    private String callbackToken;

    @EbElog(name = "回调密钥")
    private String callbackAeskey;

    @EbElog(name = "应用名称")
    private String agentName;

    @EbElog(name = "应用类型")
    private Integer agentType;

    @EbElog(name = "套件名称")
    private String suiteName;

    @EbElog(name = "套件类型")
    private Integer suiteType;
}
