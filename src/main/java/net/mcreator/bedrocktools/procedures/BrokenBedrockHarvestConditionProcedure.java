/*
 * Returns true only when the item of a stack read from a living entity is the registered bedrock
 * pickaxe, and false for a null entity.
 */
package net.mcreator.bedrocktools.procedures;

import net.mcreator.bedrocktools.init.BedrockToolsAndArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrokenBedrockHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity uses a fixed ItemStack constant instead, so that constant's item is
		// compared.
		return (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BedrockToolsAndArmorModItems.BEDROCK_PICKAXE.get();
	}
}
