/*
 * Adds a player's stored pronouns and flag to their display name, reading both from the identity
 * data found for the given world.
 */
package net.pelrinor.showyouridentity.util;

import net.pelrinor.showyouridentity.data.IdentityData;
import net.pelrinor.showyouridentity.forge.IdentityDataAccessorImpl;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import java.util.UUID;

public class PlayerNameModifier {

    public static class_2561 modifyName(class_2561 name, UUID uuid, class_1937 level, boolean pronouns, boolean flags, boolean serverSide) {
        IdentityData data = IdentityDataAccessorImpl.getIdentityData(level);
        // With no identity data for the world, the name comes back as it was passed in.
        if (data == null) {
            return name;
        }
        class_2561 modified = name.method_27661();
        // Example: name Alex, pronouns she/her and flag [ace] give "Alex (she/her) [ace]";
        // pronouns always come before the flag, and a missing entry or a false switch skips only
        // its own part.
        if (pronouns && data.pronouns().containsKey(uuid)) {
            modified = modified.method_27693(" (" + data.pronouns().get(uuid) + ")");
        }
        if (flags && data.flags().containsKey(uuid)) {
            modified = modified.method_27693(" " + data.flags().get(uuid));
        }
        return modified;
    }
}
