/*
 * Modifies the display name that the Styled Chat mod returns for a player, passing it through
 * PlayerNameModifier and using the config's server-side chat settings for pronouns and flags.
 */
package net.pelrinor.showyouridentity.fabric.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.pelrinor.showyouridentity.SYIConfig;
import net.pelrinor.showyouridentity.util.PlayerNameModifier;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;

@Pseudo
@Mixin(targets = "eu/pb4/styledchat/StyledChatStyles")
public class StyledChatStylesMixin {

    @ModifyReturnValue(method = "getDisplayName(Lnet/minecraft/class_3222;Lnet/minecraft/class_2561;)Lnet/minecraft/class_2561;", at = @At("RETURN"))
    private static class_2561 appendPronouns(class_2561 originalName, class_3222 player, class_2561 vanillaDisplayName) {
        return PlayerNameModifier.modifyName(originalName, player.method_5667(), player.method_37908(), SYIConfig.renderServerSidePronounsInChat,
                SYIConfig.renderServerSideFlagsInChat, true);
    }

}
