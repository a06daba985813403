/*
 * Checked exception that carries a TyError. Both constructors take the error's localized toString
 * as the message, so passing a null error throws NullPointerException when the exception is
 * constructed.
 */
package com.zalmevel.eb.common.tongyong.error;

/**
 * 包含自定义错误的异常
 */
public class TyErrorException extends Exception {
    private static final long serialVersionUID = -404117778094002711L;
    /**
     * Error中封装了更详细的错误信息
     */
    private TyError error;

    public TyErrorException(TyError error) {
        super(error.toString());
        this.error = error;
    }

    public TyErrorException(TyError error, Throwable cause) {
        super(error.toString(), cause);
        this.error = error;
    }

    public TyError getError() {
        return error;
    }
}
