/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.jdyzj.bean.message;

import java.io.Serializable;

public class JdyzjTodoMessageResult implements Serializable {
	private static final long serialVersionUID = -4460151411758696868L;
}
