/*
 * Wraps a JdyzjError in a checked exception whose message is the error's toString, so it is the
 * raw JSON when one is present.
 */
package com.zalmevel.eb.common.jdyzj.error;

/**
 * 错误异常类
 * 
 *
 */
public class JdyzjErrorException extends Exception {
	private static final long serialVersionUID = -956063916447631772L;

	private JdyzjError error;

	public JdyzjErrorException(JdyzjError error) {
		super(error.toString());
		this.error = error;
	}

	public JdyzjErrorException(JdyzjError error, Throwable cause) {
		super(error.toString(), cause);
		this.error = error;
	}

	public JdyzjError getError() {
		return error;
	}
}
