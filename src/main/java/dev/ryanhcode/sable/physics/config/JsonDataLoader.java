/*
 * Keeps the id-to-JSON map from the latest reload, empty before any, for others to read.
 */
package dev.ryanhcode.sable.physics.config;

import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.*;

public final class JsonDataLoader extends class_4309 {
    private Map<class_2960, JsonElement> loaded = Map.of();

    public JsonDataLoader(final class_2960 id) {
        // Only the id's path names the folder; its namespace is dropped.
        super(id.method_12832());
    }

    public Map<class_2960, JsonElement> getLoaded() {
        return this.loaded;
    }

    @Override
    protected void method_20731(final Map<class_2960, JsonElement> loaded) {
        this.loaded = loaded;
    }
}
