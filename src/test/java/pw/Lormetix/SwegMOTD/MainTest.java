/*
 * Enables the plugin, checks which listener it registered, then pings one event twice, expecting
 * the MOTD to differ between calls.
 */
package pw.Lormetix.SwegMOTD;

import org.bukkit.event.server.ServerListPingEvent;

import pw.Lormetix.SwegMOTD.Main.Main;

public class MainTest {

	public void testPing() {
		Main main = new Main();
		main.onEnable();
		assert main.listener == main.cl;
		ServerListPingEvent event = new ServerListPingEvent();
		main.cl.onPing(event);
		assert event.motd.equals("§bTwo") && event.maxPlayers == 100;
		// The same event is reused, so this ping overwrites the first MOTD.
		main.cl.onPing(event);
		assert event.motd.equals("§aOne");
	}

}
