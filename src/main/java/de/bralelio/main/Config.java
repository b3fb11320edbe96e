/*
 * Holds the plugin's YAML settings, loaded once from plugins/BraleLio/config.yml when the class
 * loads; createConfig saves a default "Message" only if that file is missing.
 */
package de.bralelio.main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	
	public static File file = new File("plugins//BraleLio", "config.yml");
	public static YamlConfiguration cfg = new YamlConfiguration().loadConfiguration(file);
	
	public static void createConfig() {
		
		//Wenn die Config nicht existiert
		if(!file.exists()) {
			
			// Set on the loaded cfg object, so this default is also readable in memory after
			// saving.
			cfg.set("Message", "&cDu darsft diesen Befehl nicht ausführen.");
			
			try {
				
				//Speicher die Config
				cfg.save(file);
				
			} catch (IOException e) {
				
				//Fehler
				e.printStackTrace();
				
			}
			
		}
		
	}
	
}
