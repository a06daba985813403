package com.zalmevel.eb.thirdapi.api.error;

/**
 * <pre>
 * 用于在请求api时的异常情况
 * </pre>
 */
public class CpErrorException extends Exception {

	private static final long serialVersionUID = 7440634169738257158L;
	private CpError error;

	/**
	 * @param error
	 *            the error
	 */
	public CpErrorException(CpError error) {
		// The super message is built before the rewrite below. It still shows code 42001, or the
		// raw JSON if present.
		super(error.toString());
		// Rewrites 42001 to 420010 and prefixes "(42001)" to the message. This changes the passed
		// CpError itself.
		if (error.getErrorCode() == 42001) {
		    error.setErrorCode(420010);
		    error.setErrorMsg("(42001)" + error.getErrorMsg());
		}
		this.error = error;
	}

	/**
	 * @param error
	 *            the error
	 * @param cause
	 *            the cause
	 */
	public CpErrorException(CpError error, Throwable cause) {
		super(error.toString(), cause);
		if (error.getErrorCode() == 42001) {
            error.setErrorCode(420010);
            error.setErrorMsg("(42001)" + error.getErrorMsg());
        }
		this.error = error;
	}

	/**
	 * @return API error
	 */
	public CpError getError() {
		return this.error;
	}
}
