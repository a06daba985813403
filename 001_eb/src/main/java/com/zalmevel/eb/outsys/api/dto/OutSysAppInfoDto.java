/*
 * Serializable type for external-system application info that declares only its serialVersionUID.
 */
package com.zalmevel.eb.outsys.api.dto;

import java.io.Serializable;

/**
 * 外部系统应用信息
 */
public class OutSysAppInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
