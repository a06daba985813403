/*
 * Stand-in for the maker's framework class of the same name: the result envelope of every
 * service call (code, message, data).
 */
package com.zalmevel.common.base.entity.result;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;

import java.io.Serializable;

public class WeaResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private String msg;
    private T data;

    public WeaResult() {
    }

    public WeaResult(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static <T> WeaResult<T> success(T data) {
        return new WeaResult<>(WeaResultCodeEnum.SUCCESS.getCode(), WeaResultCodeEnum.SUCCESS.getMsg(), data);
    }

    public static <T> WeaResult<T> fail(String msg, boolean showMsg) {
        return fail(WeaResultCodeEnum.ERROR.getCode(), msg, showMsg);
    }

    public static <T> WeaResult<T> fail(int code, String msg, boolean showMsg) {
        return new WeaResult<>(code, msg, null);
    }

    public static <T> WeaResult<T> fail(Integer code, String msg, T data, boolean showMsg) {
        return new WeaResult<>(code, msg, data);
    }

    public static <T> WeaResult<T> fail(String msg, Exception e) {
        return fail(WeaResultCodeEnum.ERROR.getCode(), msg, true);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
