/*
 * Lombok @Data department node with a boxed id, parent id and order. A missing parent or order is
 * therefore null rather than 0.
 */
package com.zalmevel.eb.common.dingtalk.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class DdDepart implements Serializable {
    private static final long serialVersionUID = 2215861304823641367L;

    private Integer id;
    private String name;
    private Integer parentId;
    private Long order;
    private Boolean createDeptGroup;
    /** 部门主管userid，逗号分隔 */
    private String deptManagerUseridList;
}
