// Stands in for MMKV (com.tencent:mmkv), whose served artifact holds only Android native
// libraries that don't load here. Keeps the key-value pairs in memory for the process's life.
package com.tencent.mmkv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private MMKV() {
    }

    /**
     * Needs no initialize() here; real MMKV throws IllegalStateException until initialised.
     */
    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }
}
