// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the host's part. It loads one mod as Forge would and prints what it registered.
// Run: StandInHost <@Mod class>
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
    public static void main(String[] args) throws Exception {
        String modid = load(args[0]);
        for (Map.Entry<String, CreativeModeTab> tab : Registries.CREATIVE_MODE_TAB.entries().entrySet()) {
            List<String> ids = tab.getValue().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
            ItemStack icon = tab.getValue().getIconItem();
            System.out.println("tab " + tab.getKey() + ", title " + tab.getValue().getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(icon.getItem()) + ", " + ids.size() + " items:");
            ids.forEach(id -> System.out.println("  " + id));
        }
        System.out.println(modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks, " + count(ForgeRegistries.ITEMS, modid) + " items");
    }

    // Constructs the @Mod class with its bus current, then posts registration: blocks, items, creative tabs.
    public static String load(String modClass) throws ReflectiveOperationException, IOException {
        Class<?> mod = Class.forName(modClass, false, StandInHost.class.getClassLoader());
        String modid = mod.isAnnotationPresent(Mod.class) ? mod.getAnnotation(Mod.class).value() : null;
        try (InputStream toml = mod.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            if (modid == null || toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modid + "\"")) {
                throw new IllegalArgumentException(modClass + " is not a @Mod named in META-INF/mods.toml");
            }
        }
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.begin(bus);
        mod.getDeclaredConstructor().newInstance();
        // Forge posts a RegisterEvent for every registry; this host posts only blocks, items and
        // creative tabs, so a mod's entries in any other registry are never registered.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        return modid;
    }

    private static long count(ForgeRegistry<?> registry, String modid) {
        return registry.entries().keySet().stream().filter(id -> id.startsWith(modid + ":")).count();
    }
}
