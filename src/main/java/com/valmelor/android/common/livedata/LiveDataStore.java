/*
 * A process-wide singleton maps each key to the first MutableLiveData created for it. getLiveData
 * is synchronized, so two threads asking for a new key at once get one shared instance.
 */
package com.valmelor.android.common.livedata;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * One MutableLiveData per key, shared by whoever asks for that key.
 */
public final class LiveDataStore {
    private static final LiveDataStore INSTANCE = new LiveDataStore();

    private final Map<String, MutableLiveData<?>> liveData = new HashMap<>();

    private LiveDataStore() {
    }

    public static LiveDataStore getInstance() {
        return INSTANCE;
    }

    /**
     * type only shapes the cast and is never checked against the stored instance. All callers of
     * one key must therefore use the same T, or the mismatch fails later, when a value is read.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> getLiveData(String key, Class<T> type) {
        MutableLiveData<?> data = liveData.get(key);
        if (data == null) {
            data = new MutableLiveData<T>();
            liveData.put(key, data);
        }
        return (MutableLiveData<T>) data;
    }
}
