// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Ignores material and type in this stub, so no durability or defense is set, unlike
	 * Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties.stacksTo(1)); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
