// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public class FluidState {
	private Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
