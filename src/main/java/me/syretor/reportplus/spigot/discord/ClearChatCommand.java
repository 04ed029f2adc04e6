/*
 * Discord command labelled "clear" that deletes up to the 100 most recent messages of the channel
 * it is run in, then posts a confirmation; it declares administrator as the permission it needs.
 */
package me.syretor.reportplus.spigot.discord;

import com.tjplaysnow.discord.object.ProgramCommand;

import java.util.List;

import me.syretor.reportplus.spigot.ReportPlus;

import net.dv8tion.jda.core.Permission;
import net.dv8tion.jda.core.entities.Guild;
import net.dv8tion.jda.core.entities.Message;
import net.dv8tion.jda.core.entities.MessageChannel;
import net.dv8tion.jda.core.entities.MessageHistory;
import net.dv8tion.jda.core.entities.User;

public class ClearChatCommand extends ProgramCommand{
	
	ReportPlus main;
	public ClearChatCommand(ReportPlus main) {
		this.main = main;
	}

	public boolean run(User user, MessageChannel channel, Guild guild, String label, List<String> args) {
		// A new history is empty until messages are fetched; 100 is the most one request returns
		List<Message> messages = new MessageHistory(channel).retrievePast(100).complete();
		for(Message message : messages) {
			// Each delete is queued asynchronously rather than awaited, so the loop ends before
			// the deletions finish.
			message.delete().queue();
		}
		// The confirmation is sent after the history was fetched, so it is not among the deleted
		// messages and stays in the channel.
		channel.sendMessage("```Chat has been cleared.```").complete();
		return false;
	}

	public Permission getPermissionNeeded() {
		return Permission.ADMINISTRATOR;
	}

	public String getLabel() {
		return "clear";
	}

	public String getDescription() {
		return "Clear channel chat.";
	}

}
