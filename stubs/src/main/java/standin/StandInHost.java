// Stand-in for the game and its loader: loads the mod as a client would, and prints what came of it.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	/** In the order registration is posted: blocks, items, then the rest. */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, Registry.of(ForgeRegistries.Keys.FLUID_TYPES),
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, Registry.of(Registries.f_279569_));
	public static final Map<ResourceLocation, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, CreativeModeTab> TABS = Registry.of(Registries.f_279569_).entries;

	/** Finds the mod through its mods.toml, constructs it, then runs registration, client setup and the tabs. */
	public static void load() throws Exception {
		Path toml = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				// Only mod-bus subscribers for the client are registered, unlike Forge, which also
				// registers subscribers of its main game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		subscribers.forEach(bus::register);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		// Only these two vanilla tabs and the registered tabs get a contents event, where the game
		// builds every tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_));
		TABS.keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (TABS.containsKey(key.location))
				TABS.get(key.location).displayItems.accept(null, event);
			bus.post(event);
			TAB_CONTENTS.put(key.location, event.entries);
		}
	}

	/** A player right-clicks the block, on the server side of a world. */
	public static InteractionResult use(Block block, Player player) {
		// Position and hit result are null here, where the game passes the clicked block's
		// position and hit.
		return block.m_6227_(block.m_49966_(), new Level(false), null, player, InteractionHand.MAIN_HAND, null);
	}

	private static Object id(Registry<?> registry, Object entry) {
		return registry.entries.keySet().stream().filter(id -> registry.entries.get(id) == entry).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key.location + " (" + registry.entries.size() + ")");
			registry.entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getSimpleName()));
		}
		TAB_CONTENTS.forEach((id, items) -> {
			CreativeModeTab tab = TABS.get(id);
			System.out.println("tab " + id + (tab == null ? "" : ": title " + tab.title + ", icon " + id(ForgeRegistries.ITEMS, tab.icon.get().m_41720_()) + ", search bar " + tab.hasSearchBar + ", after " + tab.tabsBefore));
			items.forEach(item -> System.out.println("  " + id(ForgeRegistries.ITEMS, item)));
		});
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer of " + id(ForgeRegistries.FLUIDS, fluid) + ": " + layer));
		// Window id 0 and a null title are passed, where the game uses the id sent by the server
		// and the menu's title.
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println("screen of " + id + ": " + MenuScreens.create(type, 0, new Inventory(), null).getClass().getSimpleName()));
		for (String arg : args) {
			Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(arg));
			Player player = new Player();
			InteractionResult result = block == null ? null : use(block, player);
			GuiGraphics graphics = new GuiGraphics();
			if (player.screen != null)
				player.screen.render(graphics);
			System.out.println("use " + arg + ": " + (block == null ? "no such block is registered"
					: result + (player.screen == null ? ", no screen opened" : ", opened " + player.screen.getClass().getSimpleName() + " on menu " + id(ForgeRegistries.MENU_TYPES, player.screen.menu.menuType) + ", drew " + graphics.drawn)));
		}
	}
}
