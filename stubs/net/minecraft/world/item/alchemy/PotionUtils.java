// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public class PotionUtils {
	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().put("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
	/**
	 * Creates an empty tag on a stack that has none, unlike Minecraft, which only reads the tag.
	 */
	public static Potion getPotion(ItemStack stack) { return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.getOrCreateTag().getOrDefault("Potion", ""))); }
}
