// Stand-in for the host's start: Forge loads the mod once, and each start runs a new single player game.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
public class Host {
	private static boolean loaded;
	public static ServerPlayer start() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		if (!loaded) {
			loaded = true;
			load(root);
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (Path file : Files.walk(root.resolve("data")).map(root.resolve("data")::relativize).toList())
			if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getName(0) + ":" + file.getFileName().toString().replace(".json", ""))));
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		new Minecraft();
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>byKey(Registries.CREATIVE_MODE_TAB))
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return player;
	}
	private static void load(Path root) throws Exception {
		for (String host : List.of("net.minecraftforge.registries.ForgeRegistries", "net.minecraft.core.registries.Registries", "net.minecraft.world.item.Items"))
			Class.forName(host);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).map(root::relativize).toList())
			if (file.toString().endsWith(".class") && !file.startsWith("net/minecraft") && !file.startsWith("net/minecraftforge") && !file.startsWith("com/mojang"))
				classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Listeners of FMLCommonSetupEvent run one after another on this thread, unlike Forge,
		// which dispatches that event to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
	}
}
