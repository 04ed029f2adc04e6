package net.dv8tion.jda.core.events;
// Stand-in for JDA 3.

public interface Event {
}
