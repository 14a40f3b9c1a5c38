/*
 * Entry point for the extradetails mod: the constructor runs RegistryManager.registerAll and hooks
 * setup onto the mod event bus; on common setup, the shared ModSetup.init runs before the side's
 * proxy init.
 */
package com.syraren.extradetails;

import com.syraren.extradetails.Registry.RegistryManager;
import com.syraren.extradetails.setup.ClientProxy;
import com.syraren.extradetails.setup.IProxy;
import com.syraren.extradetails.setup.ModSetup;
import com.syraren.extradetails.setup.ServerProxy;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extradetails")
public class ExtraDetails {
    // The side's proxy: the client's or the dedicated server's.
    public static IProxy proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    /**
     * Static, so it exists from class load, before the constructor or setup touch it.
     */
    public static ModSetup setup = new ModSetup();

    public ExtraDetails() {
        RegistryManager.registerAll();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        setup.init();
        proxy.init();
    }
}
