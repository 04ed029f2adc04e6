package org.bukkit.configuration.file;
// Stand-in for the Spigot API's configuration.

import java.util.Map;

public record FileConfiguration(Map<?, ?> map) {

	public String getString(String path) {
		Object value = map;
		for(String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		// A missing key gives the text "null" here, while Spigot's getString returns null.
		return String.valueOf(value);
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getString(path));
	}
}
