//Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.event.Listener;

public abstract class JavaPlugin extends Properties{
	public void onEnable(){}
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	public JavaPlugin getConfig(){return this;}
	public void registerEvents(Listener l, JavaPlugin p){}
	public boolean isSet(String k){return containsKey(k);}
	public double getDouble(String k){return Double.parseDouble(get(k) + "");}
	public void set(String k, Object v){put(k, v);}
	public void saveDefaultConfig(){try{load(getClass().getResourceAsStream("/config.yml"));}catch(java.io.IOException e){}}
}
