package org.bukkit;
// Stand-in for the Spigot API's ChatColor.

public enum ChatColor {
	;

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// The code letter keeps its case here, while Spigot lowercases it.
		return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
	}
}
