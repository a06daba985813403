/*
 * Serializable type for external-system info that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.outsys.api.dto;

import java.io.Serializable;

/**
 * 外部系统信息
 */
public class OutSysInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
