/*
 * Holds pronouns and flags keyed by player UUID; the no-argument constructor starts both as empty,
 * mutable HashMaps.
 */
package net.pelrinor.showyouridentity.forge.data;

import net.pelrinor.showyouridentity.data.IdentityData;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public record IdentitySavedData(Map<UUID, String> pronouns, Map<UUID, String> flags) implements IdentityData {

    public IdentitySavedData() {
        this(new HashMap<>(), new HashMap<>());
    }
}
