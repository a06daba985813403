/*
 * Serializable carrier linking a route configuration key to one third-party user id, with Lombok
 * getters and setters and both Long keys serialized to JSON as strings.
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
public class RouteUserDto implements Serializable {

    private static final long serialVersionUID = -347477112544850691L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name = "路由配置key")
    private Long routeCfgKey;

    @EbElog(name = "第三方用户id")
    private String userId;

}
