package org.bukkit.plugin.java;
// Stand-in for the Spigot API's plugin base class.

import org.bukkit.configuration.file.FileConfiguration;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public FileConfiguration getConfig() {
		// This rereads the bundled config.yml on each call, while Spigot caches it from the data
		// folder.
		return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
}
