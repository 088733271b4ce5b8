/*
 * An item that places the ultra sonic portal in the space next to the clicked block face.
 */
package net.mcreator.mcwip.item;

import net.mcreator.mcwip.init.McwipModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class UltraSonicWorldItem extends Item {
	public UltraSonicWorldItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of (0, 63, 0) targets (0, 64, 0), and the portal goes there only
		// if that space is empty.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients; the item itself is not used
		// up.
		context.getLevel().setBlock(pos, McwipModBlocks.ULTRA_SONIC_WORLD_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
