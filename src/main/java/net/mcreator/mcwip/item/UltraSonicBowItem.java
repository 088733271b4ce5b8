/*
 * A single-stack item that fires an ultra sonic arrow on each use, with no drawing time and no
 * arrows taken from the inventory.
 */
package net.mcreator.mcwip.item;

import net.mcreator.mcwip.entity.UltraSonicArrowEntity;
import net.mcreator.mcwip.init.McwipModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class UltraSonicBowItem extends Item {
	public UltraSonicBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the arrow, so the client does not add a second copy.
		if (!world.isClientSide) {
			UltraSonicArrowEntity arrow = new UltraSonicArrowEntity(McwipModEntities.ULTRA_SONIC_ARROW.get(), entity, world);
			// It fires along the player's pitch and yaw with no roll offset, speed 3 and
			// inaccuracy 1.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(arrow);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
