// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: keeps (name, supplier) pairs and registers each object once, when its registry's event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Forge throws once its registry's RegisterEvent has fired; this stub still accepts the name
     * then, and never registers that entry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (entries.putIfAbsent(name, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return RegistryObject.of(modid + ":" + name, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() == registry) {
            entries.forEach((name, supplier) -> registry.register(modid + ":" + name, supplier.get()));
        }
    }
}
