/*
 * Resets the shared identity data around client network sessions: a fresh empty instance on each
 * login, and null on logout. Both steps are skipped whenever Minecraft.m_91087_().m_91091_() is
 * true.
 */
package net.pelrinor.showyouridentity.forge.client;

import net.pelrinor.showyouridentity.forge.IdentityDataAccessorImpl;
import net.pelrinor.showyouridentity.forge.data.IdentitySavedData;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "showyouridentity", value = Dist.CLIENT)
public class SYIClientEvents {

    @SubscribeEvent
    public static void onClientJoin(ClientPlayerNetworkEvent.LoggingIn loggingInEvent) {
        // A new instance here keeps entries from an earlier session from carrying over into this
        // one.
        if (!Minecraft.m_91087_().m_91091_()) {
            IdentityDataAccessorImpl.identitySavedData = new IdentitySavedData();
        }
    }

    @SubscribeEvent
    public static void onClientLeave(ClientPlayerNetworkEvent.LoggingOut loggingOutEvent) {
        if (!Minecraft.m_91087_().m_91091_()) {
            // From here until the next login, IdentityDataAccessorImpl.getIdentityData returns
            // null.
            IdentityDataAccessorImpl.identitySavedData = null;
        }
    }

}
