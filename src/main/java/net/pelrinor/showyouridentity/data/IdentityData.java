package net.pelrinor.showyouridentity.data;

import java.util.Map;
import java.util.UUID;

/**
 * Each player's pronouns and flags by UUID.
 */
public interface IdentityData {
    /**
     * Keyed by player UUID; an absent entry adds nothing to the name.
     */
    Map<UUID, String> pronouns();

    Map<UUID, String> flags();
}
