/*
 * Holds one account parameter: owning enterprise and application keys, integer codes for source
 * type, location and interface type, plus a name, value, description and id. Lombok's @Data
 * generates the getters, setters, equals and hashCode. Because the class extends BaseEntity, the
 * generated equals and hashCode compare only the nine fields declared here.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;
import lombok.Data;

/**
 * 账号配置表
 */
@Data
public class ParamEntity extends BaseEntity {

    /**
     * Declaring toString explicitly stops Lombok from generating one. This version prints the nine
     * declared fields through their getters and omits every field inherited from BaseEntity.
     */
    @Override
    public String toString() {
        return "ParamEntity(corpKey=" + this.getCorpKey() + ", agentKey=" + this.getAgentKey() + ", paramType=" + this.getParamType()
                + ", paramLocation=" + this.getParamLocation() + ", interfaceType=" + this.getInterfaceType() + ", paramDesc=" + this.getParamDesc()
                + ", paramName=" + this.getParamName() + ", paramValue=" + this.getParamValue() + ", paramId=" + this.getParamId() + ")";
    }

    /** 序列ID */
    private static final long serialVersionUID = 27701908502720797L;

    @EbElog(name = "企业KEY")
    private Long corpKey;
    @EbElog(name = "应用key")
    private Long agentKey;
    @EbElog(name = "参数来源类型")
    private Integer paramType;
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
    /**
     * Jackson writes paramId as a JSON string, so large ids keep every digit in clients that read
     * JSON numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name = "参数id")
    private Long paramId;

}
