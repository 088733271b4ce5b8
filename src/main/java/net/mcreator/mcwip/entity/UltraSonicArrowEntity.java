/*
 * A projectile fired by the ultra sonic bow that looks like a vanilla arrow and is picked up as
 * one.
 */
package net.mcreator.mcwip.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class UltraSonicArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity type's factory when the game creates the arrow itself.
	 */
	public UltraSonicArrowEntity(EntityType<? extends UltraSonicArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the bow; the given living entity becomes the owner.
	 */
	public UltraSonicArrowEntity(EntityType<? extends UltraSonicArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
