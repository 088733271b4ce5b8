// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	/**
	 * Only AIR counts in this stub; Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
}
