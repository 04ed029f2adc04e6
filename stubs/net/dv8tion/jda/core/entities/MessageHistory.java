package net.dv8tion.jda.core.entities;
// Stand-in for JDA 3.

import java.util.List;

import net.dv8tion.jda.core.requests.RestAction;

public record MessageHistory(MessageChannel channel) {

	// Not stood in for.
	public RestAction<List<Message>> retrievePast(int amount) {
		// This returns null and does not check amount, while JDA requires 1 to 100 and returns an
		// action.
		return null;
	}
}
