/*
 * Serializable user type that declares only its serialVersionUID field.
 */
package com.zalmevel.eb.common.feishu.bean;

import java.io.Serializable;

public class FsUser implements Serializable {
    private static final long serialVersionUID = 1953568032443065504L;
}
