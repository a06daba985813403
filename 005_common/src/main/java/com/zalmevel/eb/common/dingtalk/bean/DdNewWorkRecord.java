/*
 * Serializable work-record type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.common.dingtalk.bean;

import java.io.Serializable;

public class DdNewWorkRecord implements Serializable {
    private static final long serialVersionUID = -5088471156185173387L;
}
