/*
 * Relays Discord messages into Minecraft chat: received messages from the channel the plugin names
 * as its Minecraft channel are broadcast to players in the configured format, when the Chat Sync
 * module is enabled and the author is not a bot.
 */
package me.syretor.reportplus.spigot.discord;

import me.syretor.reportplus.spigot.ReportPlus;

import net.dv8tion.jda.core.events.Event;
import net.dv8tion.jda.core.events.message.MessageReceivedEvent;
import net.dv8tion.jda.core.hooks.EventListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class DiscordEventListener implements EventListener {
	

	private ReportPlus main;

    public DiscordEventListener(ReportPlus main) {
        this.main = main;
    }

	public void onEvent(Event event) {
		if(event instanceof MessageReceivedEvent) {
			MessageReceivedEvent e = (MessageReceivedEvent) event;
			String id = e.getChannel().getId();
			if(id.equals(main.getMCChannelID()) && main.getConfig().getBoolean("Enabled Modules.Chat Sync")) {
				// Colour codes are translated before %message% is filled in, and again on
				// broadcast, so & codes typed in the Discord message itself also become colours.
				String format = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("Discord Chat Format").replace("%user%", e.getAuthor().getName())).replace("%message%", e.getMessage().getContentRaw());
				if(!e.getAuthor().isBot()) {
					Bukkit.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', format));
				}
			}
		}
	}
}
