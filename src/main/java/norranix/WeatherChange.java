/*
 * Lets senders with the norranix.set permission turn rain off or on. The command sets a static
 * flag, and the listener cancels each weather change toward rain while that flag is set. Changes
 * back to clear weather are never blocked, and rain already falling is not stopped.
 */
package norranix;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChange implements Listener, CommandExecutor {
	
	// Shared by all instances: true while rain is turned off
	public static volatile boolean rainCancelled;
	
	@EventHandler
	public void onWeatherChange(WeatherChangeEvent event) {
		// Block the switch to rain while rain is turned off
		if(event.toWeatherState() && rainCancelled) {event.setCancelled(true);}
	}
	
	@Override
	public boolean onCommand(CommandSender client, Command command, String label, String[] args) {
		
		if (command.getName().equalsIgnoreCase("weather")) {
			
			if (client.hasPermission("norranix.set")) {
				if (args.length == 1) {
					if (args[0].equals("on") || args[0].equals("off")) {
						// Only an exact lowercase on or off is accepted. Off sets the flag and on
						// clears it, with no reply on success.
						rainCancelled = args[0].equals("off");
					} else {
						client.sendMessage(ChatColor.DARK_GRAY + "Usage: /weather [on / off]");
					}
				} else {
					client.sendMessage(ChatColor.DARK_GRAY + "Usage: /weather [on / off]");
				}
			} else {
				client.sendMessage(ChatColor.DARK_GRAY + "You have no permission to use that command!!" + " Call 911 or 112 depending on where you live if you believe this is in error.");
			}
		}
		// Returning true even after a usage error keeps Bukkit from also printing the command's
		// registered usage text.
		return true;
		
	}
}
