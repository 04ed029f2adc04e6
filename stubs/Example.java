// Stand-in for the Spigot server: it starts the plugin.

import me.syretor.reportplus.spigot.ReportPlus;

public class Example {

	public static void main(String[] args) {
		// Calls onEnable directly, whereas Spigot loads the plugin before enabling it.
		new ReportPlus().onEnable();
	}
}
