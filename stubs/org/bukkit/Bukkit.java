// Bukkit stand-in: the server and its console
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements CommandSender {
	static final Bukkit server = new Bukkit();
	ArrayList<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() {return server;}
	public Bukkit getPluginManager() {return this;}
	/**
	 * Ignores the plugin, unlike Bukkit, which ties listeners to their plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {listeners.add(listener);}
	public boolean hasPermission(String name) {return true;}
	public void sendMessage(String message) {System.out.println(message);}
	
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String line = console.nextLine();
			String[] words = line.split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command.getExecutor() != null) {command.getExecutor().onCommand(server, command, words[0], Arrays.copyOfRange(words, 1, words.length));}
			else if (line.matches("rain|clear")) {
				WeatherChangeEvent event = new WeatherChangeEvent(line.equals("rain"));
				for (Listener listener : server.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						// Calls every @EventHandler method, whatever its parameter type, unlike
						// Bukkit, which matches handlers to the event type.
						if (method.isAnnotationPresent(EventHandler.class)) {method.invoke(listener, event);}
					}
				}
				System.out.println(event.isCancelled() ? line + " cancelled" : "weather: " + line);
			} else {System.out.println("Unknown command: " + words[0]);}
		}
		plugin.onDisable();
	}
}
