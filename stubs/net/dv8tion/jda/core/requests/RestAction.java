package net.dv8tion.jda.core.requests;
// Stand-in for JDA 3.

public interface RestAction<T> {
	T complete();
	void queue();
}
