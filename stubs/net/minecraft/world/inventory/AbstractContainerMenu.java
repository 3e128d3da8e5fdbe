// Stand-in for the game's class; it has no client to send changes to.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
