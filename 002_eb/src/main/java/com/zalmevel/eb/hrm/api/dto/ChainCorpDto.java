/*
 * Carries one upstream/downstream enterprise: its chain, group and corp identifiers, its
 * verification state, its joined flag and pending corp id, and a link to an out org id. Lombok
 * @Data supplies the accessors, and each field's @EbElog gives it a display name.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;
import lombok.Data;

@Data
public class ChainCorpDto extends BaseEntity {

    private static final long serialVersionUID = -7893358665506761793L;

    /**
     * Written to JSON as a string, so large 64-bit keys keep full precision in JavaScript clients.
     */
    @EbElog(name = "企业key")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;

    @EbElog(name = "上下游id")
    private String chainId;
    @EbElog(name = "分组id")
    private String groupid;
    @EbElog(name = "企业id")
    private String corpid;
    @EbElog(name = "企业名称")
    private String corpName;
    @EbElog(name = "是否验证1未验证,2已验证,3已认证")
    private Integer qualificationStatus;
    @EbElog(name = "上下游企业自定义id")
    private String customId;
    @EbElog(name = "该上下游的邀请人的userid")
    private String inviteUserid;
    @EbElog(name = "未加入企业id")
    private String pendingCorpid;
    @EbElog(name = "企业是否已加入")
    private Integer isJoined;
    @EbElog(name = "关联的上下游企业id")
    private Long outOrgId;
}
