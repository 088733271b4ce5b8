// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
	public EnchantmentCategory category;
	/**
	 * Ignores rarity and slots in this stub, unlike Minecraft, which keeps them for the
	 * enchantment.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] applicableSlots) { this.category = category; }
	public int getMinCost(int level) { return 1 + level * 10; }
	public int getMaxCost(int level) { return getMinCost(level) + 5; }
	public boolean canEnchant(ItemStack stack) { return category.canEnchant(stack.getItem()); }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
