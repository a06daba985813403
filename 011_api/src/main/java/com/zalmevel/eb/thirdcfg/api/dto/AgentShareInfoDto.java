/*
 * Holds one link between an upstream and a downstream enterprise's application; Lombok @Data
 * generates getters, setters, equals, hashCode and toString from all nine instance fields.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgentShareInfoDto implements Serializable {

	private static final long serialVersionUID = -8491900277294362722L;

	@JsonSerialize(using = ToStringSerializer.class)
    private Long id;
	
	@EbElog(name="租户Key")
	private String tenantKey;
	
	@EbElog(name="企业key")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long corpKey;
	
	@EbElog(name="应用key")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long agentKey;
	
	@EbElog(name="上级/上游企业应用agentid")
	private String shareAgentid;
	
	@EbElog(name="下级/下游企业应用id")
	private String agentid;

	/**
	 * Per its label, 0 means enterprise interconnection and 1 means upstream/downstream; other
	 * values are stored without any check.
	 */
	@EbElog(name="0企业互联 1上下游")
	private Integer businessType;
	
	@EbElog(name="下级/下游企业corpid")
	private String corpid;
	
	@EbElog(name="下级/下游企业名称")
	private String corpName;

}
