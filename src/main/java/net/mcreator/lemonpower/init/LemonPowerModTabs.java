/*
 * Defines two creative tabs and adds some mod blocks to two vanilla tabs. Both custom tabs are
 * registered through a DeferredRegister, like items. Their display lambdas run only when the game
 * builds tab contents, and they read the handles from LemonPowerModItems and LemonPowerModBlocks
 * at that point, after registration. VOIDTAB holds a subset of LEMONPOWER's entries and is placed
 * after it. buildTabContentsVanilla, subscribed on the mod event bus, handles the separate event
 * that fills existing tabs.
 */
package net.mcreator.lemonpower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LemonPowerModTabs {
	/**
	 * Tabs have their own registry, selected by Registries.f_279569_. REGISTRY must be declared
	 * above both tab fields, because their initializers call register on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lemon_power");
	/**
	 * The title comes from the translation key item_group.lemon_power.lemonpower. The icon is
	 * passed as a supplier, so LEMON.get() is not called while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> LEMONPOWER = REGISTRY.register("lemonpower",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lemon_power.lemonpower")).m_257737_(() -> new ItemStack(LemonPowerModItems.LEMON.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added here. Block entries call m_5456_ on the
				// block instead of using the matching handle in LemonPowerModItems.
				tabData.m_246326_(LemonPowerModItems.LEMON.get());
				tabData.m_246326_(LemonPowerModItems.BOLTED_LEMON.get());
				tabData.m_246326_(LemonPowerModItems.BRASS_BOLTED_LEMON.get());
				tabData.m_246326_(LemonPowerModItems.LEMONADE.get());
				tabData.m_246326_(LemonPowerModItems.LEMONADE_MOCKTAIL.get());
				tabData.m_246326_(LemonPowerModItems.LEMON_SLICE.get());
				tabData.m_246326_(LemonPowerModItems.LEMON_PEEL.get());
				tabData.m_246326_(LemonPowerModItems.SWEET_PEEL.get());
				tabData.m_246326_(LemonPowerModItems.ZINC_ROD.get());
				tabData.m_246326_(LemonPowerModItems.ZINC_BOLT.get());
				tabData.m_246326_(LemonPowerModItems.COPPER_BOLT.get());
				tabData.m_246326_(LemonPowerModItems.BRASS_BOLT.get());
				tabData.m_246326_(LemonPowerModBlocks.LEMON_LEAVES.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.LEMON_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(LemonPowerModItems.LEMON_MOCKTAIL_BUCKET.get());
				tabData.m_246326_(LemonPowerModItems.LEMON_JUICE_BUCKET.get());
				tabData.m_246326_(LemonPowerModItems.SYRUP_BUCKET.get());
				tabData.m_246326_(LemonPowerModItems.LEMON_CAKE_BASE.get());
				tabData.m_246326_(LemonPowerModItems.LEMON_CAKE.get());
				tabData.m_246326_(LemonPowerModItems.QUANTUM_LEMON.get());
				tabData.m_246326_(LemonPowerModBlocks.QUANTUM_LOG.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.QUANTUMLEAVES.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.QUANTUMLEMONLEAVES.get().m_5456_());
				// These void entries are repeated in VOIDTAB, so they appear in both tabs.
				tabData.m_246326_(LemonPowerModBlocks.VOIDBLOCK.get().m_5456_());
				tabData.m_246326_(LemonPowerModItems.LIQUIDVOID_BUCKET.get());
				tabData.m_246326_(LemonPowerModItems.BATTERY.get());
				tabData.m_246326_(LemonPowerModItems.BRASS_BATTERY.get());
				tabData.m_246326_(LemonPowerModItems.VOID_BATTERY.get());
				tabData.m_246326_(LemonPowerModItems.EMPTY_CELL.get());
				tabData.m_246326_(LemonPowerModBlocks.ELECTRIC_COMPOSTER.get().m_5456_());
				tabData.m_246326_(LemonPowerModItems.MUSIC_DISC_YOUR_PRECIOUS_MOON.get());
				tabData.m_246326_(LemonPowerModItems.BLACK_HOLE.get());
				tabData.m_246326_(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.MOON_ROCK.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.OLD_PLANKS.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.OLD_SLAB.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.OLD_FENCE.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.OLD_STAIRS.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.OLD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.OLD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.OLD_BUTTON.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.OLD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM_SLAB.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM_WALL.get().m_5456_());
				tabData.m_246326_(LemonPowerModBlocks.BLUE_VOID_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * VOIDTAB repeats five entries from LEMONPOWER: VOIDBLOCK, LIQUIDVOID_BUCKET, VOID_BATTERY,
	 * BLACK_HOLE and BLUE_VOID_BLOCK. Its icon stack is built directly from the block rather than
	 * from its item handle.
	 */
	public static final RegistryObject<CreativeModeTab> VOIDTAB = REGISTRY.register("voidtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lemon_power.voidtab")).m_257737_(() -> new ItemStack(LemonPowerModBlocks.VOIDBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LemonPowerModBlocks.VOIDBLOCK.get().m_5456_());
				tabData.m_246326_(LemonPowerModItems.LIQUIDVOID_BUCKET.get());
				tabData.m_246326_(LemonPowerModItems.VOID_BATTERY.get());
				tabData.m_246326_(LemonPowerModItems.BLACK_HOLE.get());
				tabData.m_246326_(LemonPowerModBlocks.BLUE_VOID_BLOCK.get().m_5456_());
			}).withTabsBefore(LEMONPOWER.getId()).m_257652_());
	/**
	 * Fires once for each tab being filled, and tabData identifies that tab by its key. Only two
	 * vanilla keys get additions; every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The sapling goes here in addition to its place in LEMONPOWER.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LemonPowerModBlocks.LEMON_TREE_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICKS.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.OLD_PLANKS.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.OLD_SLAB.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.OLD_FENCE.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.OLD_STAIRS.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.OLD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.OLD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.OLD_BUTTON.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.OLD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM_SLAB.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM_WALL.get().m_5456_());
		}
	}
}
