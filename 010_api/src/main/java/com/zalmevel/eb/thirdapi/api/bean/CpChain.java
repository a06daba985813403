/*
 * Holds a chain's ID and name; @Data generates accessors, equals, hashCode and toString from both
 * fields.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class CpChain implements Serializable {
    private static final long serialVersionUID = -5144137646677461726L;
    private String chain_id;
    private String chain_name;
}
