/*
 * A checked exception that carries a DgError and uses its toString, the raw JSON when present, as
 * the message; the error must be non-null, or construction throws NullPointerException.
 */
package com.zalmevel.eb.common.dgwork.error;

public class DgErrorException extends Exception {
    private static final long serialVersionUID = -536328999279484814L;
    private DgError error;

    public DgErrorException(final DgError error) {
        super(error.toString());
        this.error = error;
    }

    public DgErrorException(final DgError error, final Throwable cause) {
        super(error.toString(), cause);
        this.error = error;
    }

    public DgError getError() {
        return this.error;
    }
}
