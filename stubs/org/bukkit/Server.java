// Stand-in for a Bukkit server, run on typed commands.
package org.bukkit;

import java.util.*;
import me.velnozo.project.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Server {
	private final Map<String, Player> players = new HashMap<>();

	/**
	 * Case-sensitive here; Bukkit's getPlayerExact ignores case.
	 */
	public Player getPlayerExact(String name) {
		return players.get(name);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		Server server = plugin.getServer();
		for (String name : args) {
			server.players.put(name.replace("@", ""), new Player(name));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = server.getPlayerExact(words[0]);
			plugin.onCommand(sender == null ? new CommandSender() : sender, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
