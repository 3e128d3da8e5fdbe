// Does the game's part: fills the infuser's slots, presses clear, then checks harvesting.
import net.mcreator.bedrocktools.init.BedrockToolsAndArmorModItems;
import net.mcreator.bedrocktools.procedures.BedrockInfuserClearGUIProcedure;
import net.mcreator.bedrocktools.procedures.BrokenBedrockHarvestConditionProcedure;
import net.mcreator.bedrocktools.world.inventory.BedrockInfuserGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		Player player = new Player();
		BedrockInfuserGUIMenu menu = new BedrockInfuserGUIMenu();
		// The procedure receives only the player, so the menu must be attached to it first.
		player.f_36096_ = menu;
		// Each argument sets the count of the slot with the same index; non-numeric text throws
		// NumberFormatException, and a sixth argument finds no slot, so get returns null and the
		// assignment throws.
		for (int i = 0; i < args.length; i++)
			menu.get().get(i).count = Integer.parseInt(args[i]);
		BedrockInfuserClearGUIProcedure.execute(player);
		// Only slots 0 to 4 exist, so this prints every slot.
		for (int i = 0; i < 5; i++)
			System.out.println("slot " + i + ": " + menu.get().get(i).count);
		// This check runs with the default main-hand stack, whose item is null.
		System.out.println(BrokenBedrockHarvestConditionProcedure.execute(player));
		// The second check sees the pickaxe in the main hand.
		player.mainHand = new ItemStack(BedrockToolsAndArmorModItems.BEDROCK_PICKAXE.get());
		System.out.println(BrokenBedrockHarvestConditionProcedure.execute(player));
	}
}
