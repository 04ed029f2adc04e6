package net.dv8tion.jda.core.events.message;
// Stand-in for JDA 3.

import net.dv8tion.jda.core.entities.*;
import net.dv8tion.jda.core.events.Event;

/**
 * Channel and author are passed separately here, while JDA takes them from the message.
 */
public record MessageReceivedEvent(MessageChannel getChannel, User getAuthor, Message getMessage) implements Event {
}
