/*
 * A plain block that breaks quickly and does not hide the faces of blocks behind it.
 */
package net.mcreator.mcwip.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowleafBlock extends Block {
	public RainbowleafBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
