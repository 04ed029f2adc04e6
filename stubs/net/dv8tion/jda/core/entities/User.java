package net.dv8tion.jda.core.entities;
// Stand-in for JDA 3.

public record User(String getName, boolean isBot) {
}
