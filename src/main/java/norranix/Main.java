/*
 * Plugin entry point that, on enable, registers one WeatherChange as the weather event listener
 * and hands the weather command to another; both share its static rain flag.
 */
package norranix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(new WeatherChange(), this);
		this.getLogger().info("Weather Control: GARNET said its working");
		this.getCommand("weather").setExecutor(new WeatherChange()); //Bind the /weather command to the WeatherChange class
	}
	@Override
	public void onDisable() {
		this.getLogger().info("Weather Control: GARNET said its done");
	}
}
