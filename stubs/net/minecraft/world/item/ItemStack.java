// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private Item item;
	private int count;
	/**
	 * Tags here are a flat map of strings, unlike Minecraft's CompoundTag, which holds typed and
	 * nested values.
	 */
	private Map<String, String> tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return getItem().getMaxStackSize(); }
	public ItemStack split(int amount) { int taken = Math.min(amount, getCount()); ItemStack part = copy(); part.setCount(taken); shrink(taken); return part; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : new HashMap<>(tag); return copy; }
	public Map<String, String> getOrCreateTag() {
		if (tag == null)
			tag = new HashMap<>();
		return tag;
	}
	public static boolean isSameItemSameTags(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && Objects.equals(stack.tag, other.tag); }
}
