/*
 * Serializable send-result type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.common.dingtalk.bean.message;

import java.io.Serializable;

public class DdMessageSendResult implements Serializable {
    private static final long serialVersionUID = -5456485867520287826L;
}
