package com.zalmevel.eb.thirdapi.api.bean.external;

import java.io.Serializable;

/**
 * Serializable with no fields of its own; only its version is fixed.
 */
public class CpGroupMsgCondition implements Serializable {
    private static final long serialVersionUID = 1L;
}
