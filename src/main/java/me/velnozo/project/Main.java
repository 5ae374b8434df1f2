/*
 * Lets an operator player flip a named online player between survival and creative; creative,
 * adventure and spectator all go to survival.
 */
package me.velnozo.project;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		
		getLogger().info("Official Plugin By (XYZ) SampleCreator");
		
	}
	
	public void onDisable() {
		
		getLogger().info("Official Plugin By (XYZ) SampleCreator");
		
	}
	
	/**
	 * Returns false only when an operator player gives no name, which makes the server print the
	 * command's usage; every other path, including refusals, returns true.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(player.isOp()) {
				// No target player given: let the server show the usage
				if (args.length == 0) {
					return false;
				}
				// Only the first argument is used as the player name, and any further arguments
				// are ignored.
				Player target = this.getServer().getPlayerExact(args[0]);
		        if (target != null) {
		            // Survival: switch to creative, otherwise back to survival
		            if (target.getGameMode() == GameMode.SURVIVAL) {
		            target.setGameMode(GameMode.CREATIVE);
		            } else {
		            	target.setGameMode(GameMode.SURVIVAL);
		            }
		        } else
		          player.sendMessage(args[0] + " is not online.");
			} else {
				player.sendMessage("Sorry, you cannot use this command.");
			}
		} else {
			// Any sender that is not a Player, such as the console, lands here.
			sender.sendMessage("This command must be run in-game.");
		}
        return true;
	}
	

}
