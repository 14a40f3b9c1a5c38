// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a registry of objects under their ids ("modid:name"), in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    public T getValue(String id) {
        return entries.get(id);
    }

    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
