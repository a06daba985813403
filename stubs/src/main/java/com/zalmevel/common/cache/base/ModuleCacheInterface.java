/*
 * Stand-in for the maker's cache framework: marker of a class that declares a module's cache keys.
 */
package com.zalmevel.common.cache.base;

public interface ModuleCacheInterface {
}
