/*
 * A plain block with strength 5 and no behaviour of its own.
 */
package net.mcreator.mcwip.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfUltraSonicPlatinumBlock extends Block {
	public BlockOfUltraSonicPlatinumBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
