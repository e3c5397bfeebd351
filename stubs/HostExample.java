// Stand-in for the host: Forge, the server and Styled Chat.
import dev.architectury.networking.NetworkManager;
import net.pelrinor.showyouridentity.client.ClientToggles;
import net.pelrinor.showyouridentity.fabric.mixin.StyledChatStylesMixin;
import net.pelrinor.showyouridentity.forge.IdentityDataAccessorImpl;
import net.pelrinor.showyouridentity.forge.client.SYIClientEvents;
import net.pelrinor.showyouridentity.forge.client.SYIModClientForge;
import net.pelrinor.showyouridentity.networking.ServerRenderOverridesPayload;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import java.lang.reflect.Method;
import java.util.UUID;

public class HostExample {

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }

    static String run(String... args) throws Exception {
        SYIModClientForge.onClientSetup(new FMLClientSetupEvent());
        SYIClientEvents.onClientJoin(new ClientPlayerNetworkEvent.LoggingIn());
        class_2540 buf = new class_2540();
        ServerRenderOverridesPayload.CODEC.encoder().accept(buf, new ServerRenderOverridesPayload(Boolean.parseBoolean(args[3]),
                Boolean.parseBoolean(args[4]), Boolean.parseBoolean(args[5])));
        // Hands the encoded buffer straight to the registered receiver, where the real game
        // delivers the payload over a network connection.
        NetworkManager.RECEIVERS.get(ServerRenderOverridesPayload.ID).accept(buf);
        class_3222 player = new class_3222(UUID.randomUUID(), new class_1937());
        IdentityDataAccessorImpl.identitySavedData.pronouns().put(player.method_5667(), args[1]);
        IdentityDataAccessorImpl.identitySavedData.flags().put(player.method_5667(), args[2]);
        // Calls the mixin method by reflection, where in the game the mixin is applied to Styled
        // Chat.
        Method mixin = StyledChatStylesMixin.class.getDeclaredMethod("appendPronouns", class_2561.class, class_3222.class, class_2561.class);
        mixin.setAccessible(true);
        class_2561 name = new class_2561(args[0]);
        Object chat = mixin.invoke(null, name, player, name);
        SYIClientEvents.onClientLeave(new ClientPlayerNetworkEvent.LoggingOut());
        return "renders chat " + ClientToggles.shouldRenderChat + ", tab " + ClientToggles.shouldRenderTab + ", nameplate "
                + ClientToggles.shouldRenderNameplate + "\n" + chat + "\n" + mixin.invoke(null, name, player, name);
    }
}
