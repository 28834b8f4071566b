/*
 * Loads the mod once through StandInHost, then checks what that load produced. The checks cover
 * registry sizes, block items for non-liquid blocks, and creative tab icons, contents and order.
 * They also cover the client render layers and screen binding, the electric composter's use path,
 * the links between each fluid's parts, and classpath data and asset files. Every test reads the
 * same loaded state.
 */
package net.mcreator.lemonpower;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.lemonpower.client.gui.ElectricComposterGUIScreen;
import net.mcreator.lemonpower.init.LemonPowerModBlocks;
import net.mcreator.lemonpower.init.LemonPowerModItems;
import net.mcreator.lemonpower.init.LemonPowerModMenus;
import net.mcreator.lemonpower.init.LemonPowerModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** Each test runs the mod as the stand-in host loads it. */
class LemonPowerModTest {
	/**
	 * Runs once for the class, before any test reads the registries or tab contents this load
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Returns a classpath resource as UTF-8 text. The leading slash makes the path absolute rather
	 * than relative to this package. A missing file reaches assertNotNull with the path as its
	 * message, because try-with-resources skips closing a null stream.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = LemonPowerModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Looks up an entry by its lemon_power id in the registry's entries map. Callers then assert
	 * identity or cast the result.
	 */
	private static <T> T entry(Registry<T> registry, String name) {
		return registry.entries.get(new ResourceLocation("lemon_power", name));
	}

	@Test
	void loadingRegistersEveryEntryAndABlockItemForEachSolidBlock() {
		// The counts follow the order of StandInHost.REGISTRIES, so adding or removing any entry
		// means changing the matching number here.
		assertEquals(List.of(29, 50, 8, 4, 1, 1, 2), StandInHost.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// The expectation flips on type. For example, the lemon_juice block is a LiquidBlock and
		// must have no registered BlockItem, while every other block must have one.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertEquals(!(block instanceof LiquidBlock), block.m_5456_() instanceof BlockItem && ForgeRegistries.ITEMS.entries.containsValue(block.m_5456_()));
	}

	@Test
	void mainTabShowsLemonAndEveryItemInRegistrationOrder() throws IOException {
		CreativeModeTab tab = LemonPowerModTabs.LEMONPOWER.get();
		assertSame(LemonPowerModItems.LEMON.get(), tab.icon.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		// The main tab must list every registered item, block items and buckets included, in the
		// order the item registry iterates.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), StandInHost.TAB_CONTENTS.get(LemonPowerModTabs.LEMONPOWER.getId()));
		String lang = resource("assets/lemon_power/lang/en_us.json");
		// Both titles must appear as quoted JSON strings in the English lang file.
		assertTrue(lang.contains("\"" + tab.title + "\"") && lang.contains("\"" + LemonPowerModTabs.VOIDTAB.get().title + "\""));
	}

	@Test
	void voidTabShowsVoidblockAndItsFiveEntriesAfterTheMainTab() {
		CreativeModeTab tab = LemonPowerModTabs.VOIDTAB.get();
		assertSame(LemonPowerModItems.VOIDBLOCK.get(), tab.icon.get().m_41720_());
		// Order matters: the five resolved items are compared element by element with what the
		// void tab received.
		assertEquals(List.of("voidblock", "liquidvoid_bucket", "void_battery", "black_hole", "blue_void_block").stream().map(name -> entry(ForgeRegistries.ITEMS, name)).toList(), StandInHost.TAB_CONTENTS.get(LemonPowerModTabs.VOIDTAB.getId()));
		assertEquals(List.of(LemonPowerModTabs.LEMONPOWER.getId()), tab.tabsBefore);
	}

	@Test
	void gameTabsGainTheSaplingAndTheSixteenBuildingBlocksInOrder() {
		// The f_256776_ tab must receive the sapling and nothing else.
		assertEquals(List.of(LemonPowerModItems.LEMON_TREE_SAPLING.get()), StandInHost.TAB_CONTENTS.get(CreativeModeTabs.f_256776_.location));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		// The window starts at POLISHED_CUT_VERCHIADIUM and stops before the last registered item.
		// For example, with 48 items and the start at index 30, the sublist covers indices 30 to
		// 46, which is 17 items, and 16 remain after removing MOON_ROCK.
		List<Item> building = new ArrayList<>(items.subList(items.indexOf(LemonPowerModItems.POLISHED_CUT_VERCHIADIUM.get()), items.size() - 1));
		// remove(Object) drops the first match only and leaves the list unchanged if MOON_ROCK
		// lies outside the window.
		building.remove(LemonPowerModItems.MOON_ROCK.get());
		assertEquals(16, building.size());
		assertEquals(building, StandInHost.TAB_CONTENTS.get(CreativeModeTabs.f_256788_.location));
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayerAndBindsTheScreen() {
		// Every fluid, source and flowing alike, must map to the very object RenderType.m_110466_
		// returns.
		ForgeRegistries.FLUIDS.entries.values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		assertTrue(MenuScreens.SCREENS.containsKey(LemonPowerModMenus.ELECTRIC_COMPOSTER_GUI.get()));
	}

	@Test
	void usingTheElectricComposterOpensItsScreenAndOtherBlocksOpenNothing() {
		Block composter = LemonPowerModBlocks.ELECTRIC_COMPOSTER.get();
		Player player = new Player();
		// The host's use call must leave an ElectricComposterGUIScreen on the player, backed by a
		// menu of the registered type.
		assertEquals(InteractionResult.SUCCESS, StandInHost.use(composter, player));
		ElectricComposterGUIScreen screen = assertInstanceOf(ElectricComposterGUIScreen.class, player.screen);
		assertSame(LemonPowerModMenus.ELECTRIC_COMPOSTER_GUI.get(), screen.menu.menuType);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics);
		// Rendering must draw exactly one texture, and its id must equal the one the screen builds
		// from its namespace and path.
		assertEquals(List.of(new ResourceLocation("lemon_power:textures/screens/electric_composter_gui.png")), graphics.drawn);

		Player onClient = new Player();
		// Null state, position, hand and hit are accepted because m_6227_ reads only the level's
		// f_46443_ flag and, when that flag is false, the player. With a Level built from true, no
		// screen opens, yet the result is still SUCCESS.
		assertEquals(InteractionResult.SUCCESS, composter.m_6227_(null, new Level(true), null, onClient, null, null));
		assertNull(onClient.screen);
		Player other = new Player();
		// OLD_PLANKS must give PASS through the host and leave the player without a screen.
		assertEquals(InteractionResult.PASS, StandInHost.use(LemonPowerModBlocks.OLD_PLANKS.get(), other));
		assertNull(other.screen);
	}

	@Test
	void eachFluidsBucketSourceFlowingBlockAndTypePointAtEachOther() {
		// Each base name must resolve to a Source, a Flowing registered under flowing_ plus the
		// name, a bucket item and a LiquidBlock.
		for (String name : List.of("lemon_juice", "lemon_mocktail", "syrup", "liquidvoid")) {
			ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, entry(ForgeRegistries.FLUIDS, name));
			ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, entry(ForgeRegistries.FLUIDS, "flowing_" + name));
			BucketItem bucket = (BucketItem) entry(ForgeRegistries.ITEMS, name + "_bucket");
			LiquidBlock block = (LiquidBlock) entry(ForgeRegistries.BLOCKS, name);
			// The links are checked in both directions, so a wrong supplier in any PROPERTIES
			// object fails here.
			assertSame(source, bucket.getFluid());
			assertSame(bucket, source.m_6859_());
			assertSame(source, block.getFluid());
			assertSame(block, source.getBlock());
			assertSame(flowing, source.m_5615_());
			assertSame(source, flowing.m_5613_());
			// The fluid type is fetched from the registry found by the FLUID_TYPES key and must be
			// the same object the source reports.
			assertSame(entry(Registry.of(ForgeRegistries.Keys.FLUID_TYPES), name), source.getFluidType());
		}
	}

	@Test
	void saplingGrowsTheLemonTreeThatShipsAsData() throws IOException {
		SaplingBlock sapling = (SaplingBlock) LemonPowerModBlocks.LEMON_TREE_SAPLING.get();
		// featureToGrow is called with null, and only the returned key's location is compared.
		assertEquals(new ResourceLocation("lemon_power", "lemon_tree"), sapling.treeGrower.featureToGrow(null).location);
		String feature = resource("data/lemon_power/worldgen/configured_feature/lemon_tree.json");
		// These are substring checks only: the configured feature JSON must mention the tree type,
		// oak logs and lemon_leaves, in any structure.
		assertTrue(feature.contains("\"minecraft:tree\"") && feature.contains("\"minecraft:oak_log\"") && feature.contains("\"lemon_power:lemon_leaves\""));
	}

	@Test
	void musicDiscPlaysTheRegisteredSoundThatSoundsJsonDefines() throws IOException {
		RecordItem disc = (RecordItem) LemonPowerModItems.MUSIC_DISC_YOUR_PRECIOUS_MOON.get();
		// The disc must hold the registered sound event object itself, and its location must use
		// the lemon_power namespace.
		assertSame(entry(ForgeRegistries.SOUND_EVENTS, "your_precious_moon"), disc.m_43051_());
		assertEquals(new ResourceLocation("lemon_power", "your_precious_moon"), disc.m_43051_().location());
		String sounds = resource("assets/lemon_power/sounds.json");
		// sounds.json must name both the event and the namespaced sound, and the matching ogg file
		// must be on the classpath.
		assertTrue(sounds.contains("\"your_precious_moon\"") && sounds.contains("\"lemon_power:your_precious_moon\""));
		assertNotNull(LemonPowerModTest.class.getResource("/assets/lemon_power/sounds/your_precious_moon.ogg"));
	}
}
