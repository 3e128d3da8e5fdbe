// Stand-in for the game's class; with no client, there are no changes to send.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
