/*
 * Checked exception that wraps a TeamsError so callers can reach the structured error through
 * getError.
 */
package com.zalmevel.eb.common.teams.error;

public class TeamsErrorException extends Exception {

	private static final long serialVersionUID = -956063916447631772L;

	private final TeamsError error;

	public TeamsErrorException(final TeamsError error, final Throwable cause) {
		// Uses the error's toString as the message, so error must not be null here.
		super(error.toString(), cause);
		this.error = error;
	}

	public TeamsError getError() {
		return this.error;
	}

	/**
	 * Unlike the other constructor, this one leaves the exception message null.
	 */
	public TeamsErrorException(final TeamsError error) {
		this.error = error;
	}

}
