/*
 * One static concurrent map shared by every caller. It rejects null keys and values, and a later
 * put overwrites an earlier one.
 */
package com.valmelor.base_api_plugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values the plugin screens were handed, by key.
 */
public final class PluginConfig {
    public static final Map<String, String> store = new ConcurrentHashMap<>();

    private PluginConfig() {
    }
}
