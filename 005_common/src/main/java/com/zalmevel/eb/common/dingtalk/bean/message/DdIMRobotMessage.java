/*
 * Serializable robot-message type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.common.dingtalk.bean.message;

import java.io.Serializable;

public class DdIMRobotMessage implements Serializable {
    private static final long serialVersionUID = -2738941663051474437L;
}
