package net.dv8tion.jda.core.hooks;
// Stand-in for JDA 3.

import net.dv8tion.jda.core.events.Event;

public interface EventListener {
	void onEvent(Event event);
}
