//Bukkit stand-in.
package org.bukkit.entity;
/**
 * Holds only level and exp as plain fields, unlike Bukkit's full player.
 */
public class Player{
	int level;
	float exp;
	public int getLevel(){return level;}
	public void setLevel(int l){level = l;}
	public float getExp(){return exp;}
	public void setExp(float e){exp = e;}
}
