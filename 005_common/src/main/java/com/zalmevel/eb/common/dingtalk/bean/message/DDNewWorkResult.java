/*
 * Serializable work-result type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.common.dingtalk.bean.message;

import java.io.Serializable;

public class DDNewWorkResult implements Serializable {
    private static final long serialVersionUID = -2682483535091531318L;
}
