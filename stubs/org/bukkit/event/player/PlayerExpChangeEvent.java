//Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Plain holder of player and amount, without Bukkit's event base.
 */
public class PlayerExpChangeEvent{
	Player player;
	int amount;
	public PlayerExpChangeEvent(Player p, int a){player = p; amount = a;}
	public Player getPlayer(){return player;}
	public int getAmount(){return amount;}
	public void setAmount(int a){amount = a;}
}
