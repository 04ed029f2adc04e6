package net.dv8tion.jda.core.entities;
// Stand-in for JDA 3.

public interface Guild {
}
