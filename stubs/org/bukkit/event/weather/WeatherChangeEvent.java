// Bukkit stand-in
package org.bukkit.event.weather;

public class WeatherChangeEvent {
	boolean toRain, cancelled;
	/**
	 * Takes no world, unlike Bukkit's constructor.
	 */
	public WeatherChangeEvent(boolean toRain) {this.toRain = toRain;}
	public boolean toWeatherState() {return toRain;}
	public void setCancelled(boolean cancelled) {this.cancelled = cancelled;}
	public boolean isCancelled() {return cancelled;}
}
