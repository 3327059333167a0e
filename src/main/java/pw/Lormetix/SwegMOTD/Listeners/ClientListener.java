/*
 * Answers each server-list ping with a configured MOTD, picked at random or in rotation, with &
 * turned into § colour codes, and optionally sets the player cap.
 */
package pw.Lormetix.SwegMOTD.Listeners;

import java.util.List;
import java.util.Random;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

import pw.Lormetix.SwegMOTD.Main.Main;

public class ClientListener implements Listener {

	private final Main plugin;
	
	public ClientListener(Main plugin) {
		this.plugin = plugin; 
	}
	
	/**
	 * Rotation position, kept between pings.
	 */
	int next = 0;
	
	@EventHandler
	public void onPing(ServerListPingEvent event) {
		List<String> motds = plugin.getConfig().getStringList("motds");
		if (plugin.getConfig().getBoolean("random")) {
			int index = new Random().nextInt(motds.size());
			String motd = motds.get(index).replaceAll("&", "§");
			event.setMotd(motd);
			
			// A missing enabled key counts as true.
			if (plugin.getConfig().getBoolean("enabled", true)) {
				event.setMaxPlayers(plugin.getConfig().getInt("slots"));
			}
			return;
        }
		
		// Advances before reading, so with three entries successive pings show 1, 2, 0, 1.
		if (motds.size() > next + 1) next++;
		else next = 0;
		
		String motd = motds.get(next).replaceAll("&", "§");
		event.setMotd(motd);
		
		if (plugin.getConfig().getBoolean("enabled", true)) {
			event.setMaxPlayers(plugin.getConfig().getInt("slots"));
		}
	}
	
}
