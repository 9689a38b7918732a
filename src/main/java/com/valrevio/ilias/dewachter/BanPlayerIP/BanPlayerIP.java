/*
 * Bans an online player's IP address through the bpip command, after broadcasting the configured
 * bpip.banmessage and kicking them. onEnable writes the default config so that message entry
 * exists.
 */
package com.valrevio.ilias.dewachter.BanPlayerIP;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BanPlayerIP extends JavaPlugin {
    
	public void onEnable() {

		saveDefaultConfig();
        	
    }
	
	public void onDisable() {
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Only bpip with exactly one argument, from a sender with BanPlayerIP.bpip or op, is
		// handled; anything else returns false.
		if(cmd.getName().equalsIgnoreCase("bpip") && args.length == 1 && (sender.hasPermission("BanPlayerIP.bpip") || sender.isOp())){

			
			Player hacker = Bukkit.getPlayer(args[0]);
			// getPlayer finds online players only, so unknown names return false.
			if(hacker != null){

				// take the player's string form without its first 17 characters and its last character
				String mess = "" + hacker;
				int length = mess.length();
				String message = "";
				// For a 20-character string, this copies indices 17 and 18.
				for(int i = 17; i < length - 1; i++){
					message += mess.charAt(i);
				}
				Bukkit.getServer().broadcastMessage(message + " " + getConfig().get("bpip.banmessage")); //configure the Ban Message
				message = "You have been banned from the server";
				hacker.kickPlayer(message);
				// Bans the address itself, not the name.
				Bukkit.banIP(hacker.getAddress().getAddress().getHostAddress());
				}else{
					return false;
				}
			return true;
			
			
			
		}
		
		
		return false;
		
		
		
	}
}
