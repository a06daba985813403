/*
 * Carries one upstream/downstream chain: its id, owning corp key and name, plus outGroupId linking
 * it to a group. Lombok generates the accessors.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;
import lombok.Data;

@Data
public class ChainDto extends BaseEntity {

    private static final long serialVersionUID = -8764268714635735138L;
    @EbElog(name = "上下游id")
    private String chainId;
    /**
     * Serialized as a JSON string, like corpKey in the other chain DTOs, so long values survive
     * JavaScript number limits.
     */
    @EbElog(name = "企业key")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;
    @EbElog(name = "上下游名称")
    private String chainName;
    @EbElog(name = "关联的上下游分组id")
    private Long outGroupId;
}
