// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * The tier is ignored; Minecraft takes durability from its uses.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties.stacksTo(1)); }
}
