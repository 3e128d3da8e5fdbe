/*
 * A container menu whose five slots, keyed 0 to 4, callers reach through Supplier's get().
 */
package net.mcreator.bedrocktools.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class BedrockInfuserGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Map.of is unmodifiable: slot counts can change, but the key set never does.
	 */
	private final Map<Integer, Slot> slots = Map.of(0, new Slot(), 1, new Slot(), 2, new Slot(), 3, new Slot(), 4, new Slot());

	public Map<Integer, Slot> get() {
		return slots;
	}
}
