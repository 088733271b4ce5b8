// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * The tier is ignored; Minecraft takes durability from its uses.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties.stacksTo(1)); }
}
