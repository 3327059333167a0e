// Stands in for Bukkit: the plugin is its own server, plugin manager and config.
// saveDefaultConfig writes no file; that is the server's work.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin extends HashMap<String, Object> {

	public Object listener;

	public abstract void onEnable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void registerEvents(Object listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void copyDefaults(boolean copy) {
		// Loads config.yml whatever copy is.
		putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public void saveDefaultConfig() {
	}

	public List<String> getStringList(String path) {
		return (List<String>) get(path);
	}

	public boolean getBoolean(String path) {
		return getBoolean(path, false);
	}

	public boolean getBoolean(String path, boolean def) {
		return (Boolean) getOrDefault(path, def);
	}

	public int getInt(String path) {
		// A missing path throws here, while Bukkit returns 0.
		return (Integer) get(path);
	}

}
