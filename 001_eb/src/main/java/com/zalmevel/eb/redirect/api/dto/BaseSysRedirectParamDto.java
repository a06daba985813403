/*
 * Serializable redirect-request parameter type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.redirect.api.dto;

import java.io.Serializable;

/**
 * 重定向请求参数
 */
public class BaseSysRedirectParamDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
