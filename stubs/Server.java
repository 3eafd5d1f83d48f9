//Bukkit server stand-in.
import me.Taldavan.SetExpScale.SetExpScale;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerExpChangeEvent;

public class Server{
	public static void main(String[] args){
		SetExpScale plugin = new SetExpScale();
		plugin.onEnable();
		Player p = new Player();
		for(String a : args){
			PlayerExpChangeEvent e = new PlayerExpChangeEvent(p, Integer.parseInt(a));
			plugin.expGain(e);
			System.out.println(" level " + p.getLevel() + " exp " + p.getExp() + " left " + e.getAmount());
		}
	}
}
