/*
 * Serializable robot send-result type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.common.dingtalk.bean.message;

import java.io.Serializable;

public class DdIMRobotMsgSendResult implements Serializable {
    private static final long serialVersionUID = -1237732417610186517L;
}
