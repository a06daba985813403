package com.zalmevel.eb.common.util;

/**
 * Declares no checked exception, so implementations may throw only unchecked ones.
 */
@FunctionalInterface
public interface ThrowExceptionFunction {

    /***
     * 抛出 Exception 的方法
     * @param message message
     */
    public void throwMessage(String message);

}
