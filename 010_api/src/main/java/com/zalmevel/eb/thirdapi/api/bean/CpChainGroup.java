/*
 * Describes one group within a chain by its ID, name, parent ID linking it into a hierarchy, and
 * sort order; @Data generates accessors and equality.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class CpChainGroup implements Serializable {
    private static final long serialVersionUID = -6082138755728904291L;
    //分组id
    private String groupid;
    //分组名称
    private String group_name;
    //父id
    private String parentid;
    //排序
    private Long order;
}
