/*
 * Global on/off switches for chat, tab list and nameplate rendering, all starting enabled.
 */
package net.pelrinor.showyouridentity.client;

public class ClientToggles {
    //Global
    public static boolean shouldRenderChat = true;
    public static boolean shouldRenderTab = true;
    public static boolean shouldRenderNameplate = true;

}
