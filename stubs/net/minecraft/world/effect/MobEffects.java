// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect CONDUIT_POWER = new MobEffect();
	public static final MobEffect DAMAGE_BOOST = new MobEffect();
	public static final MobEffect DIG_SPEED = new MobEffect();
	public static final MobEffect DOLPHINS_GRACE = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect();
	public static final MobEffect JUMP = new MobEffect();
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect NIGHT_VISION = new MobEffect();
	public static final MobEffect SLOW_FALLING = new MobEffect();
	public static final MobEffect WATER_BREATHING = new MobEffect();
}
