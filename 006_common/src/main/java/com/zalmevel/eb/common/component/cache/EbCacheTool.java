package com.zalmevel.eb.common.component.cache;

import com.zalmevel.common.cache.base.BaseCache;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Static front over a BaseCache: Spring calls the instance setter on the bean from
 * EbCacheAutoConfiguration, which stores the cache in a static field that every static method then
 * reads. Before that setter has run, or when no BaseCache bean exists, each method returns false,
 * 0 or null instead of failing. Indexed entries are read, written and deleted under one combined
 * key, key + "::" + index, while the indexed expire, getExpire and containsKey pass the index to
 * BaseCache separately. The public setWithTableNames and setWithTimeAndTableNames methods accept
 * tableName but do not use it and forward to the private set overloads.
 */
public class EbCacheTool {

    // 用于处理缓存操作的缓存类
    private static BaseCache baseCache;

    /**
     * The setter writes a static field, so the last bean to be injected decides which cache all
     * static calls use.
     */
    @Autowired
    public void setBaseCache(BaseCache baseCache) {
        EbCacheTool.baseCache = baseCache;
    }

    /**
     * The constants count seconds, starting from 60 for one minute; for example, expire1Hour is 60
     * × 60 = 3600 and expire1Day is 3600 × 24 = 86400.
     */
    public static final int expire1Min = 60;
    public static final int expire5Min = expire1Min * 5;
    public static final int expire10Min = expire1Min * 10;
    public static final int expire30Min = expire1Min * 30;
    public static final int expire1Hour = expire1Min * 60;
    public static final int expire2Hour = expire1Hour * 2;
    public static final int expire12Hour = expire1Hour * 12;
    public static final int expire1Day = expire1Hour * 24;
    public static final int expire2Day = expire1Day * 2;
    public static final int expire5Day = expire1Day * 5;
    /**
     * A month is fixed at 30 days: 86400 × 30 = 2592000, well inside int range.
     */
    public static final int expire1Month = expire1Day * 30;

    // 设置缓存指定键的过期时间
    public static Boolean expire(String moduleKey, String key, int time) {
        // With no cache, false here looks the same as a refused expire, so callers cannot tell the
        // two apart.
        if (baseCache != null) {
            return baseCache.expire(moduleKey, key, time);
        }
        return false;
    }
    // 设置缓存指定条目的过期时间
    public static Boolean expire(String moduleKey, String key, String index, int time) {
        if (baseCache != null) {
            return baseCache.expire(moduleKey, key, index, time);
        }
        return false;
    }
    //获取指定键的过期时间
    public static long getExpire(String moduleKey, String key) {
        if (baseCache != null) {
            return baseCache.getExpire(moduleKey, key);
        }
        // 0 is the no-cache result, so it cannot be told apart from a real 0 returned by
        // BaseCache.
        return 0;
    }
    //获取指定条目的过期时间
    public static long getExpire(String moduleKey, String key, String index) {
        if (baseCache != null) {
            return baseCache.getExpire(moduleKey, key, index);
        }
        return 0;
    }

    //判断缓存中是否包含指定的键
    public static boolean containsKey(String moduleKey, String key) {
        if (baseCache != null) {
            return baseCache.containsKey(moduleKey, key);
        }
        return false;
    }

    //判断缓存中是否包含指定的条目
    public static boolean containsKey(String moduleKey, String key, String index) {
        if (baseCache != null) {
            return baseCache.containsKey(moduleKey, key, index);
        }
        return false;
    }

    //删除缓存中指定的键
    public static boolean del(String moduleKey, String key) {
        if (baseCache != null) {
            return baseCache.del(moduleKey, key);
        }
        return false;
    }

    //删除缓存中指定的条目
    public static boolean del(String moduleKey, String key, String index) {
        if (baseCache != null) {
            // Deletes the combined key used by get and set; for example, key "OAUTH_LINK" and
            // index "abc" remove "OAUTH_LINK::abc".
            return baseCache.del(moduleKey, key + "::" + index);
        }
        return false;
    }

    //获取缓存中指定键的值
    public static <T>T get(String moduleKey, String key) {
        if (baseCache != null) {
            // Unchecked cast: the caller chooses T, so a mismatched type shows up as a
            // ClassCastException where the result is assigned, not inside this method.
            return (T) baseCache.get(moduleKey, key);
        }
        return null;
    }
    //获取缓存中指定条目的值
    public static <T>T get(String moduleKey, String key, String index) {
        if (baseCache != null) {
            return (T) baseCache.get(moduleKey, key + "::" + index);
        }
        return null;
    }

    //设置缓存中的指定键的值
    private static boolean set(String moduleKey, String key, Object value) {
        if (baseCache != null) {
            return baseCache.set(moduleKey, key, value);
        }
        return false;
    }

    /**
     * tableName is ignored, and the null check repeats the one inside set.
     */
    public static boolean setWithTableNames(String moduleKey, String key, Object value, String tableName) {
        if (baseCache != null) {
            return set(moduleKey, key, value);
        }
        return false;
    }

    //设置缓存中的指定条目的值
    private static boolean set(String moduleKey, String key, String index, Object value) {
        if (baseCache != null) {
            return baseCache.set(moduleKey, key + "::" + index, value);
        }
        return false;
    }

    public static boolean setWithTableNames(String moduleKey, String key, String index, Object value, String tableName) {
        if (baseCache != null) {
            // Joins key and index here and calls the three-argument set, so the stored key matches
            // what get(moduleKey, key, index) reads.
            return set(moduleKey, key + "::" + index, value);
        }
        return false;
    }

    //设置缓存中的指定键的值，并指定过期时间
    private static boolean set(String moduleKey, String key, Object value, int time) {
        if (baseCache != null) {
            return baseCache.set(moduleKey, key, value, time);
        }
        return false;
    }

    public static boolean setWithTimeAndTableNames(String moduleKey, String key, Object value, int time, String tableName) {
        if (baseCache != null) {
            return set(moduleKey, key, value, time);
        }
        return false;
    }

    //设置缓存中的指定条目的值，并指定过期时间
    private static boolean set(String moduleKey, String key, String index, Object value, int time) {
        if (baseCache != null) {
            return baseCache.set(moduleKey, key + "::" + index, value, time);
        }
        return false;
    }

    /**
     * Forwards to the private indexed set, which builds key + "::" + index before storing with the
     * given time.
     */
    public static boolean setWithTableNames(String moduleKey, String key, String index, Object value, int time, String tableName) {
        if (baseCache != null) {
            return set(moduleKey, key, index, value, time);
        }
        return false;
    }

    //原子自增缓存指定键的值
    public static Long incr(String moduleKey, String key) {
        // Returns null rather than 0 without a cache, so unboxing the result into a long would
        // throw a NullPointerException.
        if (baseCache != null) {
            return baseCache.incr(moduleKey, key);
        }
        return null;
    }

    //原子自增缓存指定键的值(增加值可配置)
    public static Long incrby(String moduleKey, String key, Long value) {
        if (baseCache != null) {
            return baseCache.incrby(moduleKey, key, value);
        }
        return null;
    }

}
