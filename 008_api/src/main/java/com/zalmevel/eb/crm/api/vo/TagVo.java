package com.zalmevel.eb.crm.api.vo;

import java.io.Serializable;

/**
 * Serializable with no fields of its own; only its version is fixed.
 */
public class TagVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
