package com.tjplaysnow.discord.object;
// Stand-in for TJPlaysNow's bot, logged in nowhere: a stdin line 'channel user text' is a message; commands are not run.

import java.util.Scanner;

import net.dv8tion.jda.core.entities.*;
import net.dv8tion.jda.core.events.message.MessageReceivedEvent;
import net.dv8tion.jda.core.hooks.EventListener;

public class Bot {

	public Bot(String token, ProgramCommand command, EventListener listener) {
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] m = in.nextLine().split(" ", 3);
			// The bot flag comes from a "bot" name prefix here, while in JDA it reflects the
			// Discord account.
			listener.onEvent(new MessageReceivedEvent(new MessageChannel(m[0]), new User(m[1], m[1].startsWith("bot")), new Message(m[2])));
		}
	}
}
