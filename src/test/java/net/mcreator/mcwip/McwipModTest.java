/*
 * JUnit tests that start a host with a server player before each test and exercise the mod's
 * content through the game's own calls. They check registration, supplier trades, and how the
 * mod's items, blocks and entities behave. Two helpers are shared: useOn puts an item in the
 * inventory and uses it at POS, and trade opens the supplier with one item moved into slot 0 and
 * presses a button.
 */
package net.mcreator.mcwip;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mcwip.block.UltraSonicWorldPortalBlock;
import net.mcreator.mcwip.client.model.Modelusinfected;
import net.mcreator.mcwip.client.renderer.UsInfectedRenderer;
import net.mcreator.mcwip.entity.*;
import net.mcreator.mcwip.init.*;
import net.mcreator.mcwip.world.inventory.USsupplierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Host;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class McwipModTest {
	/**
	 * The position the tests work at; useOn aims at the block below it so that items act on this
	 * position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		player = Host.start();
	}

	private void useOn(Item item) {
		// Inventory index 0 holds the item while it is used.
		player.getInventory().items.set(0, new ItemStack(item));
		// The hit is on the top face of (0, 63, 0), so anything placed goes to POS.
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, POS.relative(Direction.DOWN), false)));
	}

	/**
	 * Opens the supplier, shift-clicks the item from menu slot 28 (the first hotbar slot) into slot
	 * 0 and presses the button.
	 */
	private void trade(String item, String button) {
		// The shift-click from menu index 28 finds the item only if it landed in inventory index
		// 0; the count check below shows that it arrived.
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))));
		McwipModBlocks.U_SSUPPLIERBLOCK.get().use(null, player.level(), POS, player, InteractionHand.MAIN_HAND, null);
		assertNotNull(Minecraft.getInstance().screen);
		player.containerMenu.quickMoveStack(player, 28);
		assertEquals(1, slot0().getCount());
		((Button) USsupplierMenu.guistate.get("button:button_" + button)).onPress();
	}

	private ItemStack slot0() {
		return ((USsupplierMenu) player.containerMenu).get().get(0).getItem();
	}

	private int count(String item) {
		// Sums counts across the main inventory list, and a null name sums every stack. Empty
		// slots hold air with count 0, so "minecraft:air" sums to 0.
		return player.getInventory().items.stream().filter(stack -> item == null || stack.getItem() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void loadingFillsEveryRegistry() {
		int count = 0;
		for (DeferredRegister<?> register : List.of(McwipModBlocks.REGISTRY, McwipModItems.REGISTRY, McwipModEntities.REGISTRY, McwipModTabs.REGISTRY, McwipModEnchantments.REGISTRY,
				McwipModPaintings.REGISTRY, McwipModPotions.REGISTRY, McwipModMenus.REGISTRY, McwipModFluids.REGISTRY, McwipModFluidTypes.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				count += object.get() != null && object.getId().getNamespace().equals("mcwip") ? 1 : 0;
		// Counts the mod-namespace entries across all ten registers that resolved to a value.
		assertEquals(34, count);
		assertEquals(11, McwipModPotions.U_SSTRENGTH.get().getEffects().size());
		assertEquals(32, McwipModPaintings.US_PAINTING.get().getWidth());
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() {
		// The tab's display order joined by spaces; adding or moving an entry changes this string.
		assertEquals("superitem itemcrafter rainbowwood super_sword super_pickaxe super_axe super_gear_helmet super_gear_chestplate super_gear_leggings super_gear_boots "
				+ "block_of_ultra_sonic_platinum ultra_sonic_liquid_bucket rainbowleaf ultra_sonic_world ultra_sonic_bow ultra_sonic_apple u_ssupplierblock us_infected_spawn_egg",
				String.join(" ", McwipModTabs.SUPERS_ITEMS_TO_USE.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).toList()));
	}

	@Test
	void commandIsRegistered() {
		assertNotNull(ServerLifecycleHooks.getCurrentServer().getCommands().getDispatcher().getRoot().getChild("ultrasonicarmourup"));
	}

	@Test
	void usLootingTakesOnlyItsWeapons() {
		// Every weapon here except the pickaxe accepts the enchantment.
		for (RegistryObject<Item> item : List.of(McwipModItems.SUPER_SWORD, McwipModItems.SUPER_AXE, McwipModItems.ULTRA_SONIC_BOW, McwipModItems.SUPER_PICKAXE))
			assertEquals(item != McwipModItems.SUPER_PICKAXE, McwipModEnchantments.US_LOOTING.get().canEnchant(new ItemStack(item.get())));
		assertEquals(11, McwipModEnchantments.US_LOOTING.get().getMinCost(1));
		assertEquals(26, McwipModEnchantments.US_LOOTING.get().getMaxCost(2));
	}

	/**
	 * Item, button, count left in slot 0, one item given, count of all given.
	 */
	@ParameterizedTest
	@CsvSource({"minecraft:diamond, blocks, 0, minecraft:deepslate_diamond_ore, 256", "minecraft:netherite_ingot, armour, 0, minecraft:netherite_boots, 4",
			"mcwip:superitem, misc, 0, mcwip:ultra_sonic_world, 197", "minecraft:netherite_ingot, ores, 0, minecraft:quartz_block, 640", "mcwip:superitem, all1, 1, minecraft:air, 0",
			"minecraft:stick, blocks, 1, minecraft:air, 0"})
	void supplierTradesTheItemInSlot0(String item, String button, int left, String given, int total) {
		// In the first row, a diamond with the blocks button empties slot 0 and leaves 256 items
		// in the inventory, some of them deepslate diamond ore. In the last row, the stick is
		// refused and stays in slot 0, and nothing is given.
		trade(item, button);
		assertEquals(left, slot0().getCount());
		assertEquals(total > 0, count(given) > 0);
		assertEquals(total, count(null));
		// Only the misc trade also hands out 4 potions of U_SSTRENGTH.
		assertEquals(button.equals("misc") ? 4 : 0, player.getInventory().items.stream().filter(stack -> PotionUtils.getPotion(stack) == McwipModPotions.U_SSTRENGTH.get()).count());
		// Shift-clicking slot 0 moves whatever was left there back to the inventory, so the total
		// grows by left.
		player.containerMenu.quickMoveStack(player, 0);
		assertEquals(total + left, count(null));
	}

	@Test
	void escapeClosesTheMenuAndGivesSlot0Back() {
		// The tools button does nothing, so the stick stays in slot 0 until key 256 closes the
		// menu and hands it back.
		trade("minecraft:stick", "tools");
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(1, count("minecraft:stick"));
	}

	@Test
	void bowShootsAnArrowOwnedByThePlayer() {
		McwipModItems.ULTRA_SONIC_BOW.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// The new arrow is expected at index 1 of the level's entity list.
		assertSame(player, ((UltraSonicArrowEntity) player.level().getAllEntities().get(1)).getOwner());
	}

	@Test
	void worldItemLightsAPortalThatTakesEntitiesThereAndBack() {
		Level overworld = player.level();
		useOn(McwipModItems.ULTRA_SONIC_WORLD.get());
		// The player is in the overworld and the portal was placed at POS, so this call sends the
		// player to the ultra sonic dimension.
		McwipModBlocks.ULTRA_SONIC_WORLD_PORTAL.get().entityInside(null, overworld, POS, player);
		// The portal block stays behind in the overworld after the move.
		assertSame(McwipModBlocks.ULTRA_SONIC_WORLD_PORTAL.get(), overworld.getBlockState(POS).getBlock());
		assertEquals(UltraSonicWorldPortalBlock.ULTRA_SONIC_WORLD, player.level().dimension());
		// Entering again from the ultra sonic dimension returns the player to the same overworld
		// instance.
		McwipModBlocks.ULTRA_SONIC_WORLD_PORTAL.get().entityInside(null, player.level(), POS, player);
		assertSame(overworld, player.level());
	}

	@Test
	void liquidIsJoined() {
		// Each assertion checks one supplier link of the fluid's shared properties: source, block,
		// type and bucket.
		Fluid source = ((BucketItem) McwipModItems.ULTRA_SONIC_LIQUID_BUCKET.get()).getFluid();
		assertSame(McwipModFluids.ULTRA_SONIC_LIQUID.get(), source);
		assertSame(McwipModBlocks.ULTRA_SONIC_LIQUID.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(McwipModFluidTypes.ULTRA_SONIC_LIQUID_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		assertSame(McwipModItems.ULTRA_SONIC_LIQUID_BUCKET.get(), source.getBucket());
	}

	@Test
	void craftingLeavesOneItemcrafterAndAnEmptyBucket() {
		// After crafting, the itemcrafter remains as one copy of itself and the bucket remains as
		// an empty bucket.
		ItemStack left = McwipModItems.ITEMCRAFTER.get().getCraftingRemainingItem(null);
		assertEquals(1, left.getCount());
		assertSame(McwipModItems.ITEMCRAFTER.get(), left.getItem());
		assertSame(Items.BUCKET, McwipModItems.ULTRA_SONIC_LIQUID_BUCKET.get().getCraftingRemainingItem(null).getItem());
	}

	@Test
	void spawnEggMakesAUsInfectedWithItsAttributes() {
		// The egg spawns the mob at POS, and the mob is expected at index 1 of the level's entity
		// list.
		useOn(McwipModItems.US_INFECTED_SPAWN_EGG.get());
		UsInfectedEntity mob = (UsInfectedEntity) player.level().getAllEntities().get(1);
		assertEquals(30, mob.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(6, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void renderersAreCreatedForBothEntityTypes() {
		Minecraft minecraft = Minecraft.getInstance();
		UsInfectedEntity mob = McwipModEntities.US_INFECTED.get().create(minecraft.level);
		UsInfectedRenderer renderer = (UsInfectedRenderer) minecraft.getEntityRenderDispatcher().getRenderer(mob);
		assertInstanceOf(Modelusinfected.class, renderer.getModel());
		// A texture id of the form namespace:path maps to the resource /assets/namespace/path,
		// which must exist on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(mob).toString().replace(':', '/')));
		// The arrow is drawn by the thrown item renderer, which shows the stack the arrow's
		// getItem returns.
		assertInstanceOf(ThrownItemRenderer.class, minecraft.getEntityRenderDispatcher().getRenderer(McwipModEntities.ULTRA_SONIC_ARROW.get().create(minecraft.level)));
	}
}
