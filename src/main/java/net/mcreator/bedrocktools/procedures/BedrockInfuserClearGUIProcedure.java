/*
 * For a Player whose f_36096_ is a Supplier yielding a Map, calls m_6201_(1) on the Slot under
 * keys 1 to 4 in turn, following each with m_38946_; any other entity is left untouched.
 */
package net.mcreator.bedrocktools.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class BedrockInfuserClearGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Take one item out of each of the open menu's slots 1 to 4
		if (entity instanceof Player player
				&& player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(1)).m_6201_(1);
			// Called inside every block, so m_38946_ runs four times, once after each slot.
			player.f_36096_.m_38946_();
		}
		// The map is fetched from the supplier again, not reused from the block above.
		if (entity instanceof Player player
				&& player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(2)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player
				&& player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(3)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player
				&& player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(4)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}
}
