/*
 * Serializable robot-message type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.common.dingtalk.bean.message;

import java.io.Serializable;

public class DdRobotMessage implements Serializable {
    private static final long serialVersionUID = -5950711350994669221L;
}
