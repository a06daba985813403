/*
 * Serializable message-card data type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.common.dingtalk.bean.message;

import java.io.Serializable;

public class DdMessageCardData implements Serializable {
    private static final long serialVersionUID = 3550491952361726644L;
}
