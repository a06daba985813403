/*
 * Carries one group node of a chain. groupid and parentid link the nodes into a tree, showorder
 * orders siblings, and hasChild flags nodes that have children.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;
import lombok.Data;

@Data
public class ChainGroupDto extends BaseEntity {

    private static final long serialVersionUID = -6197895312336034225L;
    @EbElog(name = "企业key")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;

    @EbElog(name = "上下游id")
    private String chainId;
    @EbElog(name = "分组id")
    private String groupid;
    @EbElog(name = "分组名称")
    private String groupName;
    /**
     * A string group id; the default group of a chain is "1", per
     * EbHrmUserType.CHAIN_CORP_ROOT_GROUPID.
     */
    @EbElog(name = "父分组id")
    private String parentid;
    @EbElog(name = "父部门中的次序值")
    private Long showorder;
    @EbElog(name = "是否包含子节点")
    private Integer hasChild;
    @EbElog(name = "关联的上下游分组id")
    private Long outGroupId;
}
