// Bukkit server stand-in and console: players online are system properties name=IP.
package org.bukkit;

import com.valrevio.ilias.dewachter.BanPlayerIP.BanPlayerIP;
import java.net.InetSocketAddress;
import org.bukkit.entity.Player;

public class Bukkit {
	public interface Server {
		void broadcastMessage(String message);
	}

	public static Server getServer(){
		return System.out::println;
	}

	public static Player getPlayer(String name){
		String ip = System.getProperty(name);
		return ip == null ? null : new Player(name, new InetSocketAddress(ip, 0));
	}

	public static void banIP(String ip){
		// Only prints here, unlike Bukkit, which adds the address to its IP ban list.
		System.out.println("Banned IP " + ip);
	}

	public static void main(String[] args){
		BanPlayerIP plugin = new BanPlayerIP();
		plugin.onEnable();
		plugin.onCommand(() -> true, () -> "bpip", "bpip", args);
	}
}
