/*
 * Serializable data carrier for one parameter record: tenant, corp and agent keys, parameter
 * source type, location and interface type, and name, value and description. Lombok @Data
 * generates accessors, equals, hashCode and toString over every field. Each Long is written to
 * JSON as a string.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import lombok.Data;

import java.io.Serializable;

@Data
public class ParamDto implements Serializable {
	private static final long serialVersionUID = -1205447590181756828L;

	/**
	 * ToStringSerializer writes 9007199254740993 as "9007199254740993", so JavaScript clients,
	 * whose numbers lose precision past 2^53, read it exactly; id is the only field here whose
	 * EbElog sets hidden.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@EbElog(name = "id", hidden = true)
    private Long id;

    @EbElog(name = "租户KEY")
    private String tenantKey;

    @EbElog(name = "企业KEY")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;

    @EbElog(name = "应用key")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentKey;


    @EbElog(name = "参数来源类型")
    private Integer paramType;

    /**
     * 参数位置
     */
    @EbElog(name = "参数位置")
    private Integer paramLocation;

    @EbElog(name = "接口类型")
    private Integer interfaceType;

    @EbElog(name = "参数描述")
    private String paramDesc;

    @EbElog(name = "参数名")
    private String paramName;

    @EbElog(name = "参数值")
    private String paramValue;


    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name = "参数id")
    private Long paramId;
}
