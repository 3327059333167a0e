/*
 * Plugin entry point: on enable it registers the ping listener, publishes itself in a static field
 * and writes the default config file if absent.
 */
package pw.Lormetix.SwegMOTD.Main;

import org.bukkit.plugin.java.JavaPlugin;

import pw.Lormetix.SwegMOTD.Listeners.ClientListener;

public final class Main extends JavaPlugin {

	public static Main instance;
	
	public final ClientListener cl = new ClientListener(this);
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(cl, this);
		instance = this;
		
		getConfig().options().copyDefaults(true);
		saveDefaultConfig(); 
	}
	
}
