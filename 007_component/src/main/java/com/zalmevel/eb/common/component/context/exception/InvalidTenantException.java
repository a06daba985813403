/*
 * Checked exception that carries only a message, for a tenant its caller judges invalid.
 */
package com.zalmevel.eb.common.component.context.exception;

public class InvalidTenantException extends Exception {

	private static final long serialVersionUID = -6376218573260947251L;

	public InvalidTenantException(String message) {
		super(message);
	}
}
