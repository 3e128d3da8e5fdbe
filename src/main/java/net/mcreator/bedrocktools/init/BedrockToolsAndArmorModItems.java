/*
 * Holds one pickaxe item, created once at class load and handed out by a supplier.
 */
package net.mcreator.bedrocktools.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class BedrockToolsAndArmorModItems {
	private static final Item BEDROCK_PICKAXE_ITEM = new Item();
	public static final Supplier<Item> BEDROCK_PICKAXE = () -> BEDROCK_PICKAXE_ITEM;
}
