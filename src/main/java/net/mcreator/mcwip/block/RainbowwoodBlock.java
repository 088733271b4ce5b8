/*
 * A plain block with strength 2 and no behaviour of its own.
 */
package net.mcreator.mcwip.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowwoodBlock extends Block {
	public RainbowwoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
