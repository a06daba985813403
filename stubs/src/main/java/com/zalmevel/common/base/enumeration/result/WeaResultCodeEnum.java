/*
 * Stand-in for the maker's framework class of the same name: the result codes of WeaResult.
 */
package com.zalmevel.common.base.enumeration.result;

public enum WeaResultCodeEnum {
    SUCCESS(200, "success"),
    ERROR(500, "error");

    private final int code;
    private final String msg;

    WeaResultCodeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
