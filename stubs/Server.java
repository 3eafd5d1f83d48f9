//Bukkit server stand-in.
public class Server{
	public static void main(String[] args){
		var plugin = new me.Taldavan.SetExpScale.SetExpScale();
		plugin.onEnable();
		var p = new org.bukkit.entity.Player();
		for(String a : args){
			var e = new org.bukkit.event.player.PlayerExpChangeEvent(p, Integer.parseInt(a));
			// Called directly, not through Bukkit's listener dispatch.
			plugin.expGain(e);
			System.out.println(" level " + p.getLevel() + " exp " + p.getExp() + " left " + e.getAmount());
		}
	}
}
