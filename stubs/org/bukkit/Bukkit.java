package org.bukkit;
// Stand-in for the Spigot server: its console is standard output.

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public void broadcastMessage(String message) {
		// This only prints, while Spigot sends to all players and returns a count.
		System.out.println(message);
	}
}
