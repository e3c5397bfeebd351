package net.pelrinor.showyouridentity;

/**
 * Mutable global settings, all on until changed.
 */
public class SYIConfig {
    //Chat
    public static boolean renderServerSidePronounsInChat = true;
    public static boolean renderServerSideFlagsInChat = true;

}
