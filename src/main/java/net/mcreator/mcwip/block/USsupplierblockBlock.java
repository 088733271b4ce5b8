/*
 * A block that, when used, opens the supplier menu and gives the menu the block's own position on
 * both sides.
 */
package net.mcreator.mcwip.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mcwip.world.inventory.USsupplierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class USsupplierblockBlock extends Block {
	public USsupplierblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets the menu, and opening it there also opens the matching screen
		// on that player's client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.mcwip.u_ssupplierblock");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer that holds just the position,
					// so it reads the same x, y and z that the client's menu reads from the data
					// openScreen sends.
					return new USsupplierMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Success is returned on both sides, including the client side where nothing was opened.
		return InteractionResult.SUCCESS;
	}
}
