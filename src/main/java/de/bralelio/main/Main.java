/*
 * Plugin entry point: enabling first makes sure the config file exists, then registers the command
 * preprocess listener; disabling does nothing.
 */
package de.bralelio.main;

import de.bralelio.listener.PlayerCommandPreprocessListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		
		//Registriere die Events und erstelle die Config
		Config.createConfig();
		Bukkit.getPluginManager().registerEvents(new PlayerCommandPreprocessListener(), this);
		
	}
	
	public void onDisable() {}
	
}
