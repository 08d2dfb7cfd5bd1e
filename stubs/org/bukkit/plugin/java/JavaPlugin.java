// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	public Logger getLogger() {return Logger.getLogger(getClass().getName());}
	/**
	 * Never null here; Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name) {return commands.computeIfAbsent(name, Command::new);}
}
