/*
 * Turns '&'-prefixed color codes in chat text into Minecraft formatting codes.
 */
package me.elvivo.np.utils;

import net.md_5.bungee.api.ChatColor;

public class Utils {
    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
