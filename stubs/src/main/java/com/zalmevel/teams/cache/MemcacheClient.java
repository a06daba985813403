/*
 * Stand-in for the maker's remote key-value cache client: one bean that keeps values in memory
 * and hands back copies (values are serialized on the way in and out), as a remote cache does.
 */
package com.zalmevel.teams.cache;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.SerializationUtils;
import org.springframework.stereotype.Component;

@Component
public class MemcacheClient<T> {

    private final Map<String, byte[]> values = new ConcurrentHashMap<>();

    public T get(String key) {
        byte[] value = values.get(key);
        return value == null ? null : SerializationUtils.deserialize(value);
    }

    public void set(String key, T value) {
        values.put(key, SerializationUtils.serialize((Serializable) value));
    }
}
