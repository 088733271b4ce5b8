// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent();
}
