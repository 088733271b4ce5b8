/*
 * A portal block that moves each entity inside it between the overworld and the ultra sonic
 * dimension, keeping the entity's coordinates and facing.
 */
package net.mcreator.mcwip.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class UltraSonicWorldPortalBlock extends Block {
	public static final ResourceKey<Level> ULTRA_SONIC_WORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("mcwip", "ultra_sonic_world"));

	public UltraSonicWorldPortalBlock() {
		// A strength of -1 makes the block unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// An entity in any dimension other than the ultra sonic one, the Nether included, is
			// sent there; from inside that dimension the target is the overworld.
			ServerLevel destination = level.getServer().getLevel(level.dimension().equals(ULTRA_SONIC_WORLD) ? Level.OVERWORLD : ULTRA_SONIC_WORLD);
			// getLevel gives null when the server has no level for that key, and the entity then
			// stays where it is.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
