// Stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * The argument is ignored; Forge's Properties record it.
		 */
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties canConvertToSource(boolean canConvertToSource) { return this; }
	}
}
