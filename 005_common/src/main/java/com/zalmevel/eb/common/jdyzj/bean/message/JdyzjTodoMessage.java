/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.jdyzj.bean.message;

import java.io.Serializable;

public class JdyzjTodoMessage implements Serializable {
	private static final long serialVersionUID = 2098356116175394847L;
}
