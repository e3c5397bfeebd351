/*
 * Registers a server-to-client receiver that turns each override flag of a
 * ServerRenderOverridesPayload into the opposite ClientToggles flag for chat, tab list and
 * nameplate.
 */
package net.pelrinor.showyouridentity.client;

import dev.architectury.networking.NetworkManager;
import net.pelrinor.showyouridentity.networking.ServerRenderOverridesPayload;

public class SYIModClient {

    public static void init() {
        // What the server already renders itself, the client leaves out.
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, ServerRenderOverridesPayload.ID, ServerRenderOverridesPayload.CODEC, payload -> {
            // Example: a payload with overrideChat true and overrideTab false sets
            // shouldRenderChat false and shouldRenderTab true.
            ClientToggles.shouldRenderChat = !payload.overrideChat();
            ClientToggles.shouldRenderTab = !payload.overrideTab();
            ClientToggles.shouldRenderNameplate = !payload.overrideNameplate();
        });
    }
}
