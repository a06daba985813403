/*
 * Stand-in for the maker's remote cache client: keeps the values of each module in memory, with
 * expiry in seconds, and hands back copies (values are serialized on the way in and out), as a
 * remote cache does.
 */
package com.zalmevel.common.cache.base;

import com.zalmevel.common.cache.base.exception.IllegalCacheAccessException;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.SerializationUtils;
import org.springframework.stereotype.Component;

@Component
public class BaseCache {

    private final Map<String, Set<String>> moduleKeys = new ConcurrentHashMap<>();
    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    private static class Entry {
        final byte[] value;
        volatile long expireAt;

        Entry(byte[] value, long expireAt) {
            this.value = value;
            this.expireAt = expireAt;
        }

        boolean expired() {
            return expireAt > 0 && System.currentTimeMillis() >= expireAt;
        }
    }

    /** Records the key names (the String constants) that the class declares for the module. */
    public void register(String moduleKey, Class<?> keyClass) throws IllegalCacheAccessException, IllegalAccessException {
        if (moduleKey == null || keyClass == null) {
            throw new IllegalCacheAccessException("module and key class are required");
        }
        Set<String> keys = new HashSet<>();
        for (Field field : keyClass.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                keys.add((String) field.get(null));
            }
        }
        moduleKeys.put(moduleKey, keys);
    }

    public boolean set(String moduleKey, String key, Object value) {
        return set(moduleKey, key, value, 0);
    }

    public boolean set(String moduleKey, String key, Object value, int seconds) {
        long expireAt = seconds > 0 ? System.currentTimeMillis() + seconds * 1000L : 0;
        entries.put(name(moduleKey, key), new Entry(SerializationUtils.serialize((Serializable) value), expireAt));
        return true;
    }

    public Object get(String moduleKey, String key) {
        Entry entry = live(moduleKey, key);
        return entry == null ? null : SerializationUtils.deserialize(entry.value);
    }

    public boolean containsKey(String moduleKey, String key) {
        return live(moduleKey, key) != null;
    }

    public boolean containsKey(String moduleKey, String key, String index) {
        return containsKey(moduleKey, key + "::" + index);
    }

    public boolean del(String moduleKey, String key) {
        return entries.remove(name(moduleKey, key)) != null;
    }

    public boolean expire(String moduleKey, String key, int seconds) {
        Entry entry = live(moduleKey, key);
        if (entry == null) {
            return false;
        }
        entry.expireAt = System.currentTimeMillis() + seconds * 1000L;
        return true;
    }

    public boolean expire(String moduleKey, String key, String index, int seconds) {
        return expire(moduleKey, key + "::" + index, seconds);
    }

    /** Seconds left; -1 for an entry without expiry, -2 for none. */
    public long getExpire(String moduleKey, String key) {
        Entry entry = live(moduleKey, key);
        if (entry == null) {
            return -2;
        }
        return entry.expireAt == 0 ? -1 : (entry.expireAt - System.currentTimeMillis() + 999) / 1000;
    }

    public long getExpire(String moduleKey, String key, String index) {
        return getExpire(moduleKey, key + "::" + index);
    }

    public Long incr(String moduleKey, String key) {
        return incrby(moduleKey, key, 1L);
    }

    public synchronized Long incrby(String moduleKey, String key, Long value) {
        Entry entry = live(moduleKey, key);
        Object current = entry == null ? null : SerializationUtils.deserialize(entry.value);
        long next = (current == null ? 0L : Long.parseLong(current.toString())) + value;
        entries.put(name(moduleKey, key), new Entry(SerializationUtils.serialize(next), entry == null ? 0 : entry.expireAt));
        return next;
    }

    private Entry live(String moduleKey, String key) {
        String name = name(moduleKey, key);
        Entry entry = entries.get(name);
        if (entry != null && entry.expired()) {
            entries.remove(name, entry);
            return null;
        }
        return entry;
    }

    private static String name(String moduleKey, String key) {
        return moduleKey + ":" + key;
    }
}
