// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a registered object, found in its registry once registration has run.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
    private final String id;
    private final ForgeRegistry<?> registry;

    private RegistryObject(String id, ForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    public static <T> RegistryObject<T> of(String id, ForgeRegistry<?> registry) {
        return new RegistryObject<>(id, registry);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the id up on every call, where Forge caches the value.
        Object value = registry.getValue(id);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return (T) value;
    }
}
