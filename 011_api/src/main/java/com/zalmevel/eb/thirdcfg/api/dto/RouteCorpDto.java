/*
 * Serializable carrier pairing a route configuration key with one third-party corp id; Lombok
 * generates getters and setters, and both Long fields are written to JSON as strings.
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
public class RouteCorpDto implements Serializable {

	private static final long serialVersionUID = -6485374149812483519L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

	@JsonSerialize(using = ToStringSerializer.class)
	@EbElog(name = "路由配置key")
	private Long routeCfgKey;

	@EbElog(name = "企业corpid")
	private String corpId;

}
