/*
 * Serializable task-message type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.common.dgwork.bean.message;

import java.io.Serializable;

public class DgTaskMessage implements Serializable {
    private static final long serialVersionUID = 1798903567384189259L;
}
