// Bukkit API stand-in: ops hold any permission nobody set.
package org.bukkit.command;

public interface CommandSender {
	boolean isOp();

	default boolean hasPermission(String name){
		return isOp();
	}
}
