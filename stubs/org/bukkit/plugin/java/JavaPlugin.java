//Bukkit stand-in.
package org.bukkit.plugin.java;
/**
 * Acts as its own server, plugin manager and config, a Properties map read from the bundled
 * config.yml; registerEvents does nothing, unlike Bukkit.
 */
public abstract class JavaPlugin extends java.util.Properties{
	public void onEnable(){}
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	public JavaPlugin getConfig(){return this;}
	public void registerEvents(Object l, Object p){}
	public boolean isSet(String k){return containsKey(k);}
	public double getDouble(String k){return Double.valueOf(getProperty(k));}
	public void set(String k, Object v){put(k, v + "");}
	public void saveDefaultConfig(){try{load(getClass().getResourceAsStream("/config.yml"));}catch(java.io.IOException e){}}
	public void saveConfig(){try{store(new java.io.FileWriter(getClass().getResource("/config.yml").getFile()), null);}catch(java.io.IOException e){}}
}
