/*
 * Keeps one static IdentitySavedData shared by the whole process and returns it for any level,
 * ignoring the level argument entirely.
 */
package net.pelrinor.showyouridentity.forge;

import net.pelrinor.showyouridentity.data.IdentityData;
import net.pelrinor.showyouridentity.forge.data.IdentitySavedData;
import net.minecraft.world.level.Level;

public class IdentityDataAccessorImpl {
    public static IdentitySavedData identitySavedData = new IdentitySavedData();

    /**
     * Returns the shared field as is, so it yields null after SYIClientEvents clears it on logout.
     */
    public static IdentityData getIdentityData(Level level) {
       return identitySavedData;
    }
}
