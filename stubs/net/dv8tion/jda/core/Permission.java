package net.dv8tion.jda.core;
// Stand-in for JDA 3.

public enum Permission {
	/**
	 * This is the only constant, while JDA's enum has many.
	 */
	ADMINISTRATOR
}
