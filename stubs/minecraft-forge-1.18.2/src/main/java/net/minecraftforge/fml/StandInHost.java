// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the host's part. It loads one mod as Forge would and prints what it registered.
// Run: StandInHost <@Mod class> [server]
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class StandInHost {
    public static void main(String[] args) throws Exception {
        String modid = load(args[0], args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            List<String> ids = tab.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
            System.out.println("tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", " + ids.size() + " items:");
            ids.forEach(id -> System.out.println("  " + id));
        }
        System.out.println(modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks, " + count(ForgeRegistries.ITEMS, modid) + " items");
    }

    // Constructs the @Mod class with its bus current, then posts registration (blocks, items) and common setup.
    public static String load(String modClass, Dist dist) throws ReflectiveOperationException, IOException {
        Class<?> mod = Class.forName(modClass, false, StandInHost.class.getClassLoader());
        String modid = mod.isAnnotationPresent(Mod.class) ? mod.getAnnotation(Mod.class).value() : null;
        try (InputStream toml = mod.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            // A plain substring test: a mods.toml written modId = "x" with spaces is rejected
            // here, though Forge parses it as TOML and accepts it.
            if (modid == null || toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modid + "\"")) {
                throw new IllegalArgumentException(modClass + " is not a @Mod named in META-INF/mods.toml");
            }
        }
        FMLEnvironment.dist = dist;
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.begin(bus);
        mod.getDeclaredConstructor().newInstance();
        // Only block registration, then item registration, then common setup are posted; Forge
        // posts further registry and lifecycle events.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        return modid;
    }

    private static long count(ForgeRegistry<?> registry, String modid) {
        return registry.entries().keySet().stream().filter(id -> id.startsWith(modid + ":")).count();
    }
}
