/*
 * A hostile mob that targets the nearest player it can see and closes in to hit it; its attribute
 * values are supplied at registration.
 */
package net.mcreator.mcwip.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UsInfectedEntity extends Monster {
	public UsInfectedEntity(EntityType<UsInfectedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// It moves at 1.2 times its speed while attacking and stops following a target it can no
		// longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// McwipModEntities hands this builder to the attribute event, and the test reads these
		// three values back from a spawned mob.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
