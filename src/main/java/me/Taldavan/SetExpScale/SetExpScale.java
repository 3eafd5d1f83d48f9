/*
 * Gives every level the same cost, read from the "Scale" config key, with 17 saved when the key is
 * unset. On each experience gain, the player's points are rebuilt from level and bar progress, the
 * gain is added, and the total is split back into level and fraction.
 */
package me.Taldavan.SetExpScale;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SetExpScale extends JavaPlugin implements Listener{
	double scale;
	@Override
	public void onEnable(){
		this.saveDefaultConfig();
		this.getServer().getPluginManager().registerEvents(this, this);
		if(this.getConfig().isSet("Scale")){
			scale = this.getConfig().getDouble("Scale");
		}else{
			scale = 17;
			this.getConfig().set("Scale", scale);
			this.saveConfig();
		}
		System.out.print("[SES] Scale set to " + scale);
	}
	@EventHandler
	public void expGain(PlayerExpChangeEvent e){
		Player p = e.getPlayer();
		double percent = p.getExp();
		int level = p.getLevel();
		// Example: at level 3, bar 0.5, scale 17, a gain of 10 gives 51+8.5+10=69.5, and
		// 69.5/17≈4.09 sets level 4 with bar ≈0.09.
		double totalset = level*scale;
		//add the progress into the current level
		totalset += percent*scale;
		totalset+=e.getAmount();
		//total exp given plus old exp
		double prelevel = totalset/scale;
		int levelset = (int) Math.floor(prelevel);
		double preset = prelevel - levelset;
		float percentset = (float)preset;
		p.setLevel(levelset);
		p.setExp(percentset);
		// Zeroing the amount stops the server from adding the gain a second time.
		e.setAmount(0);
	}
}
