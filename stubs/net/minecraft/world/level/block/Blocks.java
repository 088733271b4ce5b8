// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block AIR = block(), ANCIENT_DEBRIS = block(), CHAIN = block(), COAL_BLOCK = block(), COBBLESTONE = block(), COPPER_BLOCK = block(),
			DEEPSLATE_DIAMOND_ORE = block(), DEEPSLATE_GOLD_ORE = block(), DEEPSLATE_IRON_ORE = block(), DIAMOND_BLOCK = block(), DIAMOND_ORE = block(),
			EMERALD_BLOCK = block(), GOLD_BLOCK = block(), GOLD_ORE = block(), IRON_BLOCK = block(), IRON_ORE = block(), LAPIS_BLOCK = block(),
			NETHERITE_BLOCK = block(), NETHER_GOLD_ORE = block(), OAK_PLANKS = block(), QUARTZ_BLOCK = block(), RAW_GOLD_BLOCK = block(), RAW_IRON_BLOCK = block(),
			REDSTONE_BLOCK = block(), STONE = block();
	static { ForgeRegistries.BLOCKS.registerConstants(Blocks.class); }
	/**
	 * Every block shares default properties; Minecraft gives each its own hardness.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
