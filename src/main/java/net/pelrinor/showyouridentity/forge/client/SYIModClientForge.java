/*
 * Runs the mod's client initialisation, SYIModClient.init, when Forge fires its client setup event
 * on the mod event bus, and only on the client distribution.
 */
package net.pelrinor.showyouridentity.forge.client;

import net.pelrinor.showyouridentity.client.SYIModClient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "showyouridentity", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SYIModClientForge {

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        SYIModClient.init();
    }
}
