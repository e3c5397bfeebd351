/*
 * Carries three override flags, for chat, tab list and nameplate, as one custom network payload
 * identified by a mod-namespaced id and encoded as three consecutive booleans.
 */
package net.pelrinor.showyouridentity.networking;

import net.pelrinor.showyouridentity.SYIMod;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record ServerRenderOverridesPayload(boolean overrideChat, boolean overrideTab, boolean overrideNameplate) implements class_8710 {
    public static final class_8710.class_9154<ServerRenderOverridesPayload> ID = new class_8710.class_9154<>(SYIMod.id("server_overrides"));

    /**
     * The writer and reader must keep the same field order (chat, then tab, then nameplate),
     * because the buffer holds only the raw booleans with no field tags; reordering one side alone
     * would silently swap the flags.
     */
    public static final class_9139<class_2540, ServerRenderOverridesPayload> CODEC = class_9139.method_56437(
            (class_2540 buf, ServerRenderOverridesPayload payload) -> {
                buf.method_52964(payload.overrideChat);
                buf.method_52964(payload.overrideTab);
                buf.method_52964(payload.overrideNameplate);
            },
            (class_2540 buf) -> {
                boolean overrideChat = buf.readBoolean();
                boolean overrideTab = buf.readBoolean();
                boolean overrideNameplate = buf.readBoolean();
                return new ServerRenderOverridesPayload(overrideChat, overrideTab, overrideNameplate);
            });


    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
