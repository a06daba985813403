/*
 * Serializable schedule view object that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.calendar.api.vo;

import java.io.Serializable;

public class WxScheduleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
