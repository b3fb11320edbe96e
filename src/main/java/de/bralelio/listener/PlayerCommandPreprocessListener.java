/*
 * Stops players without the bypass permission from running the plugin-list commands, cancelling
 * the command and sending the configured message instead.
 */
package de.bralelio.listener;

import de.bralelio.main.Config;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PlayerCommandPreprocessListener implements Listener {

	/**
	 * Lowercasing happens before the prefix is stripped, so "/BUKKIT:PL x" becomes "/pl" and is
	 * blocked too.
	 */
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		
		//Erstes Wort, ohne bukkit: davor
		String cmd = e.getMessage().split(" ")[0].toLowerCase().replace("/bukkit:", "/");
		
		//Sperre die Plugin-Liste ohne Rechte
		if((cmd.equals("/pl") || cmd.equals("/plugins")) && !e.getPlayer().hasPermission("bralelio.bypass")) {
			
			e.setCancelled(true);
			// Turns & codes in the configured Message text into chat colours.
			e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', Config.cfg.getString("Message")));
			
		}
		
	}
	
}
