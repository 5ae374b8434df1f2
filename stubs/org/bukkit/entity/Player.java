// Stand-in for Bukkit's Player: an op's name starts with @.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	private GameMode mode = GameMode.SURVIVAL;

	public Player(String name) {
		this.name = name;
	}

	public boolean isOp() {
		return name.startsWith("@");
	}

	public GameMode getGameMode() {
		return mode;
	}

	public void setGameMode(GameMode mode) {
		this.mode = mode;
		// Bukkit prints nothing here; this stub echoes each change.
		System.out.println(name + " is in " + mode);
	}
}
