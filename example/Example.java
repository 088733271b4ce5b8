/*
 * Drives one supplier trade by hand. It starts a host with a server player and gives the items
 * named in the arguments. It opens the supplier block at (0, 64, 0), shift-clicks menu slot 28
 * into slot 0 and presses the button named by the last argument. It then prints the inventory and
 * any dropped items, once before and once after pressing Escape.
 */
import net.mcreator.mcwip.init.McwipModBlocks;
import net.mcreator.mcwip.world.inventory.USsupplierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ServerPlayer player = Host.start();
		// Arguments are item and count pairs followed by one button name, and the i + 2 bound
		// keeps that last one out of the pairs; for "minecraft:diamond 1 blocks" only i = 0
		// passes.
		for (int i = 0; i + 2 < args.length; i += 2)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i])), Integer.parseInt(args[i + 1])));
		McwipModBlocks.U_SSUPPLIERBLOCK.get().use(null, player.level(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		player.containerMenu.quickMoveStack(player, 28);
		((Button) USsupplierMenu.guistate.get("button:button_" + args[args.length - 1])).onPress();
		print(player);
		// Key 256 closes the screen, so the second print shows what closing the menu handed back
		// from slot 0.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		System.out.println("after Escape:");
		print(player);
	}

	private static void print(ServerPlayer player) {
		for (ItemStack stack : player.getInventory().items)
			if (!stack.isEmpty())
				System.out.println(ForgeRegistries.ITEMS.getKey(stack.getItem()) + " x " + stack.getCount());
		for (Object entity : player.level().getAllEntities())
			if (entity instanceof ItemEntity item)
				System.out.println("dropped: " + ForgeRegistries.ITEMS.getKey(item.getItem().getItem()) + " x " + item.getItem().getCount());
	}
}
