package net.dv8tion.jda.core.entities;
// Stand-in for JDA 3.

import net.dv8tion.jda.core.requests.RestAction;

public record MessageChannel(String getId) {

	// Not stood in for.
	public RestAction<?> sendMessage(String text) {
		// This returns null, so queue or complete throws, while JDA returns an action.
		return null;
	}
}
