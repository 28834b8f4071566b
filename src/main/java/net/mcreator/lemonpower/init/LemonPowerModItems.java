/*
 * Declares the mod's item registry: a DeferredRegister for items under the "lemon_power"
 * namespace, with one static RegistryObject handle per item. Standalone items come from suppliers
 * that construct the classes in the item package. Items for blocks go through the two block
 * helpers, which wrap a RegistryObject from LemonPowerModBlocks in a BlockItem. No supplier runs
 * at class load; each runs only when REGISTRY's registration fires, so get() on these handles can
 * be used only after that. Other init classes, such as the creative tab builder, read these
 * handles by field name.
 */
package net.mcreator.lemonpower.init;

import net.mcreator.lemonpower.item.BatteryItem;
import net.mcreator.lemonpower.item.BlackHoleItem;
import net.mcreator.lemonpower.item.BoltedLemonItem;
import net.mcreator.lemonpower.item.BrassBatteryItem;
import net.mcreator.lemonpower.item.BrassBoltItem;
import net.mcreator.lemonpower.item.BrassBoltedLemonItem;
import net.mcreator.lemonpower.item.CopperBoltItem;
import net.mcreator.lemonpower.item.EmptyCellItem;
import net.mcreator.lemonpower.item.LemonCakeBaseItem;
import net.mcreator.lemonpower.item.LemonCakeItem;
import net.mcreator.lemonpower.item.LemonItem;
import net.mcreator.lemonpower.item.LemonJuiceItem;
import net.mcreator.lemonpower.item.LemonMocktailItem;
import net.mcreator.lemonpower.item.LemonPeelItem;
import net.mcreator.lemonpower.item.LemonSliceItem;
import net.mcreator.lemonpower.item.LemonadeItem;
import net.mcreator.lemonpower.item.LemonadeMocktailItem;
import net.mcreator.lemonpower.item.LiquidvoidItem;
import net.mcreator.lemonpower.item.MusicDiscYourPreciousMoonItem;
import net.mcreator.lemonpower.item.QuantumLemonItem;
import net.mcreator.lemonpower.item.SweetPeelItem;
import net.mcreator.lemonpower.item.SyrupItem;
import net.mcreator.lemonpower.item.VoidBatteryItem;
import net.mcreator.lemonpower.item.ZincBoltItem;
import net.mcreator.lemonpower.item.ZincRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonPowerModItems {
	/**
	 * Must stay above every entry: the field initializers below run top to bottom and each one
	 * calls REGISTRY.register, directly or through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lemon_power");
	/**
	 * The string is the registry path, so the full id here becomes lemon_power:lemon. Each path
	 * must be unique within this register, or the duplicate registration is rejected.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> BOLTED_LEMON = REGISTRY.register("bolted_lemon", () -> new BoltedLemonItem());
	public static final RegistryObject<Item> BRASS_BOLTED_LEMON = REGISTRY.register("brass_bolted_lemon", () -> new BrassBoltedLemonItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> LEMONADE_MOCKTAIL = REGISTRY.register("lemonade_mocktail", () -> new LemonadeMocktailItem());
	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice", () -> new LemonSliceItem());
	public static final RegistryObject<Item> LEMON_PEEL = REGISTRY.register("lemon_peel", () -> new LemonPeelItem());
	public static final RegistryObject<Item> SWEET_PEEL = REGISTRY.register("sweet_peel", () -> new SweetPeelItem());
	public static final RegistryObject<Item> ZINC_ROD = REGISTRY.register("zinc_rod", () -> new ZincRodItem());
	public static final RegistryObject<Item> ZINC_BOLT = REGISTRY.register("zinc_bolt", () -> new ZincBoltItem());
	public static final RegistryObject<Item> COPPER_BOLT = REGISTRY.register("copper_bolt", () -> new CopperBoltItem());
	public static final RegistryObject<Item> BRASS_BOLT = REGISTRY.register("brass_bolt", () -> new BrassBoltItem());
	/**
	 * Block-backed entries take their path from the block's id, so renaming a block in
	 * LemonPowerModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> LEMON_LEAVES = block(LemonPowerModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON_TREE_SAPLING = block(LemonPowerModBlocks.LEMON_TREE_SAPLING);
	public static final RegistryObject<Item> LEMON_MOCKTAIL_BUCKET = REGISTRY.register("lemon_mocktail_bucket", () -> new LemonMocktailItem());
	public static final RegistryObject<Item> LEMON_JUICE_BUCKET = REGISTRY.register("lemon_juice_bucket", () -> new LemonJuiceItem());
	public static final RegistryObject<Item> SYRUP_BUCKET = REGISTRY.register("syrup_bucket", () -> new SyrupItem());
	public static final RegistryObject<Item> LEMON_CAKE_BASE = REGISTRY.register("lemon_cake_base", () -> new LemonCakeBaseItem());
	public static final RegistryObject<Item> LEMON_CAKE = REGISTRY.register("lemon_cake", () -> new LemonCakeItem());
	public static final RegistryObject<Item> QUANTUM_LEMON = REGISTRY.register("quantum_lemon", () -> new QuantumLemonItem());
	/**
	 * These block items pass Rarity.UNCOMMON to m_41497_ and also call m_41486_.
	 * QUANTUMLEMONLEAVES below passes the same rarity but skips m_41486_, so the four quantum/void
	 * entries are not uniform.
	 */
	public static final RegistryObject<Item> QUANTUM_LOG = block(LemonPowerModBlocks.QUANTUM_LOG, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> QUANTUMLEAVES = block(LemonPowerModBlocks.QUANTUMLEAVES, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> QUANTUMLEMONLEAVES = block(LemonPowerModBlocks.QUANTUMLEMONLEAVES, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> VOIDBLOCK = block(LemonPowerModBlocks.VOIDBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> LIQUIDVOID_BUCKET = REGISTRY.register("liquidvoid_bucket", () -> new LiquidvoidItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BRASS_BATTERY = REGISTRY.register("brass_battery", () -> new BrassBatteryItem());
	public static final RegistryObject<Item> VOID_BATTERY = REGISTRY.register("void_battery", () -> new VoidBatteryItem());
	public static final RegistryObject<Item> EMPTY_CELL = REGISTRY.register("empty_cell", () -> new EmptyCellItem());
	public static final RegistryObject<Item> ELECTRIC_COMPOSTER = block(LemonPowerModBlocks.ELECTRIC_COMPOSTER);
	public static final RegistryObject<Item> MUSIC_DISC_YOUR_PRECIOUS_MOON = REGISTRY.register("music_disc_your_precious_moon", () -> new MusicDiscYourPreciousMoonItem());
	public static final RegistryObject<Item> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleItem());
	public static final RegistryObject<Item> POLISHED_CUT_VERCHIADIUM = block(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM);
	public static final RegistryObject<Item> CUT_VERCHIADIUM_BRICKS = block(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICKS);
	public static final RegistryObject<Item> MOON_ROCK = block(LemonPowerModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> OLD_PLANKS = block(LemonPowerModBlocks.OLD_PLANKS);
	public static final RegistryObject<Item> OLD_SLAB = block(LemonPowerModBlocks.OLD_SLAB);
	public static final RegistryObject<Item> OLD_FENCE = block(LemonPowerModBlocks.OLD_FENCE);
	public static final RegistryObject<Item> OLD_STAIRS = block(LemonPowerModBlocks.OLD_STAIRS);
	public static final RegistryObject<Item> OLD_FENCE_GATE = block(LemonPowerModBlocks.OLD_FENCE_GATE);
	public static final RegistryObject<Item> OLD_PRESSURE_PLATE = block(LemonPowerModBlocks.OLD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_BUTTON = block(LemonPowerModBlocks.OLD_BUTTON);
	public static final RegistryObject<Item> OLD_TRAPDOOR = block(LemonPowerModBlocks.OLD_TRAPDOOR);
	public static final RegistryObject<Item> CUT_VERCHIADIUM_BRICK_SLAB = block(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_CUT_VERCHIADIUM_SLAB = block(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM_SLAB);
	public static final RegistryObject<Item> CUT_VERCHIADIUM_BRICK_STAIRS = block(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_CUT_VERCHIADIUM_STAIRS = block(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM_STAIRS);
	public static final RegistryObject<Item> CUT_VERCHIADIUM_BRICK_WALL = block(LemonPowerModBlocks.CUT_VERCHIADIUM_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_CUT_VERCHIADIUM_WALL = block(LemonPowerModBlocks.POLISHED_CUT_VERCHIADIUM_WALL);
	public static final RegistryObject<Item> BLUE_VOID_BLOCK = block(LemonPowerModBlocks.BLUE_VOID_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());

	/**
	 * Default overload: it builds a fresh Item.Properties on each call, so no two block items
	 * share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id. block.get()
	 * is called inside the supplier rather than here, because the block handle is not filled at
	 * class load. The supplier runs during item registration, which Forge runs after block
	 * registration, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
