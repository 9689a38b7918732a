// Bukkit API stand-in: no data folder, so the config is the config.yml shipped.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public void saveDefaultConfig(){
	}

	public Map<String, Object> getConfig(){
		return new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}
}
