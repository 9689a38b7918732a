// Bukkit API stand-in: a player, printed as on a CraftBukkit server.
package org.bukkit.entity;

import java.net.InetSocketAddress;

public record Player(String name, InetSocketAddress getAddress) {
	public void kickPlayer(String message){
		System.out.println("Kicked " + name + ": " + message);
	}

	public String toString(){
		return "CraftPlayer{name=" + name + "}";
	}
}
