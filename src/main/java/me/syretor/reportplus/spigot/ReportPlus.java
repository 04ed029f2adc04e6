/*
 * On enable, starts a Discord bot with the configured token, a clear-chat command and an event
 * listener, both given this plugin so they can read settings such as the channel ID.
 */
package me.syretor.reportplus.spigot;

import com.tjplaysnow.discord.object.Bot;

import me.syretor.reportplus.spigot.discord.ClearChatCommand;
import me.syretor.reportplus.spigot.discord.DiscordEventListener;

import org.bukkit.plugin.java.JavaPlugin;

public class ReportPlus extends JavaPlugin {

	public void onEnable() {
		new Bot(getConfig().getString("Bot Token"), new ClearChatCommand(this), new DiscordEventListener(this));
	}

	public String getMCChannelID() {
		return getConfig().getString("MC Channel ID");
	}
}
