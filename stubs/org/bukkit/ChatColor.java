// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    DARK_GREEN('2'), DARK_RED('4'), GOLD('6'), GREEN('a');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Unlike Bukkit, this leaves the code letter's case unchanged.
        return text.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=(?i)[0-9a-fk-or])", "\u00A7");
    }
}
