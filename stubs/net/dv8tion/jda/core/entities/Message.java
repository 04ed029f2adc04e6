package net.dv8tion.jda.core.entities;
// Stand-in for JDA 3.

import net.dv8tion.jda.core.requests.RestAction;

public record Message(String getContentRaw) {

	// Not stood in for.
	public RestAction<?> delete() {
		// This returns null, so queue or complete throws, while JDA returns an action.
		return null;
	}
}
