package com.zalmevel.eb.common.welink.error;

/**
 * 调用Welink API，返回错误时的异常类
 * Call the Welink API to return an exception when an error
 */
public class WlErrorException extends Exception {

    private static final long serialVersionUID = 1683649373681949735L;

    // 错误信息
    // Error
    private WlError error;

    public WlErrorException(final WlError error) {
        // The message is fixed from error.toString() here, so later setters on the error don't
        // change it; a null error throws NullPointerException.
        super(error.toString());
        this.error = error;
    }

    public WlErrorException(final WlError error, final Throwable cause) {
        // Same message rule as above, with the cause kept for the stack trace.
        super(error.toString(), cause);
        this.error = error;
    }

    public WlError getError() {
        return this.error;
    }
}
