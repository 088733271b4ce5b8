// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public Container container;
	private int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
	/**
	 * Caps at a fixed 64 in this stub, unlike Minecraft, which uses the container's own stack
	 * limit.
	 */
	public int getMaxStackSize(ItemStack stack) { return Math.min(64, stack.getMaxStackSize()); }
	public void setChanged() { container.setChanged(); }
}
