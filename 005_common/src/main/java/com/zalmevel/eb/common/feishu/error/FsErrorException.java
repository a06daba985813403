/*
 * Checked exception that carries the FsError it was built from and uses that error's toString as
 * its message.
 */
package com.zalmevel.eb.common.feishu.error;

/**
 * 调用飞书接口返回错误时的异常
 */
public class FsErrorException extends Exception {

	private static final long serialVersionUID = 6123048557294863470L;

	private FsError error;

	/**
	 * error must be non-null, because toString is called on it before the field is set.
	 */
	public FsErrorException(FsError error) {
		super(error.toString());
		this.error = error;
	}

	public FsErrorException(FsError error, Throwable cause) {
		super(error.toString(), cause);
		this.error = error;
	}

	public FsError getError() {
		return error;
	}

}
