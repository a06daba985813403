/*
 * Stand-in for the maker's cache framework: a module's keys could not be registered.
 */
package com.zalmevel.common.cache.base.exception;

public class IllegalCacheAccessException extends Exception {

    public IllegalCacheAccessException(String message) {
        super(message);
    }
}
