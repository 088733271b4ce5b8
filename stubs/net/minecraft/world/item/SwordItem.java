// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * The tier is ignored; Minecraft takes durability from its uses.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties.stacksTo(1)); }
}
