// Bukkit stand-in
package org.bukkit;

/**
 * Only DARK_GRAY here; Bukkit has every color.
 */
public enum ChatColor {
	DARK_GRAY;
	@Override
	public String toString() {return "\u00a78";}
}
