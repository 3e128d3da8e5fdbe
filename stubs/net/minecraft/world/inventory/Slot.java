// Stand-in for the game's class.
package net.minecraft.world.inventory;

public class Slot {
	public int count;

	public void m_6201_(int amount) {
		count = Math.max(0, count - amount);
	}
}
