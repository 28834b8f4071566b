/*
 * Declares the mod's blocks as static RegistryObject fields backed by one shared DeferredRegister.
 * Each field pairs a registry name with a supplier that constructs the block class, so no block
 * object exists when this class loads. Forge calls the suppliers during block registration, and
 * only then does each field resolve to the instance its supplier built. A block is reached through
 * its field's get(), which only works once that registration has run.
 */
package net.mcreator.lemonpower.init;

import net.mcreator.lemonpower.block.BlueVoidBlockBlock;
import net.mcreator.lemonpower.block.CutVerchiadiumBrickSlabBlock;
import net.mcreator.lemonpower.block.CutVerchiadiumBrickStairsBlock;
import net.mcreator.lemonpower.block.CutVerchiadiumBrickWallBlock;
import net.mcreator.lemonpower.block.CutVerchiadiumBricksBlock;
import net.mcreator.lemonpower.block.ElectricComposterBlock;
import net.mcreator.lemonpower.block.LemonJuiceBlock;
import net.mcreator.lemonpower.block.LemonLeavesBlock;
import net.mcreator.lemonpower.block.LemonMocktailBlock;
import net.mcreator.lemonpower.block.LemonTreeSaplingBlock;
import net.mcreator.lemonpower.block.LiquidvoidBlock;
import net.mcreator.lemonpower.block.MoonRockBlock;
import net.mcreator.lemonpower.block.OldButtonBlock;
import net.mcreator.lemonpower.block.OldFenceBlock;
import net.mcreator.lemonpower.block.OldFenceGateBlock;
import net.mcreator.lemonpower.block.OldPlanksBlock;
import net.mcreator.lemonpower.block.OldPressurePlateBlock;
import net.mcreator.lemonpower.block.OldSlabBlock;
import net.mcreator.lemonpower.block.OldStairsBlock;
import net.mcreator.lemonpower.block.OldTrapdoorBlock;
import net.mcreator.lemonpower.block.PolishedCutVerchiadiumBlock;
import net.mcreator.lemonpower.block.PolishedCutVerchiadiumSlabBlock;
import net.mcreator.lemonpower.block.PolishedCutVerchiadiumStairsBlock;
import net.mcreator.lemonpower.block.PolishedCutVerchiadiumWallBlock;
import net.mcreator.lemonpower.block.QuantumLogBlock;
import net.mcreator.lemonpower.block.QuantumleavesBlock;
import net.mcreator.lemonpower.block.QuantumlemonleavesBlock;
import net.mcreator.lemonpower.block.SyrupBlock;
import net.mcreator.lemonpower.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonPowerModBlocks {
	/**
	 * The namespace "lemon_power" is prefixed to every name below, so LEMON_LEAVES becomes
	 * lemon_power:lemon_leaves. The suppliers run only after this register has been attached to
	 * the mod event bus, and calling get() on a field before registration finishes fails rather
	 * than returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lemon_power");
	/**
	 * Building the block inside the supplier means its constructor, including the property chain,
	 * runs at registration time rather than when this class is loaded. Names must be unique within
	 * this register; DeferredRegister rejects a repeated name with an exception.
	 */
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	public static final RegistryObject<Block> LEMON_TREE_SAPLING = REGISTRY.register("lemon_tree_sapling", () -> new LemonTreeSaplingBlock());
	public static final RegistryObject<Block> LEMON_MOCKTAIL = REGISTRY.register("lemon_mocktail", () -> new LemonMocktailBlock());
	/**
	 * LEMON_MOCKTAIL, LEMON_JUICE, SYRUP and LIQUIDVOID reuse the names that
	 * LemonPowerModFluidTypes and LemonPowerModFluids register. That causes no clash because each
	 * DeferredRegister targets a different registry.
	 */
	public static final RegistryObject<Block> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceBlock());
	public static final RegistryObject<Block> SYRUP = REGISTRY.register("syrup", () -> new SyrupBlock());
	public static final RegistryObject<Block> QUANTUM_LOG = REGISTRY.register("quantum_log", () -> new QuantumLogBlock());
	public static final RegistryObject<Block> QUANTUMLEAVES = REGISTRY.register("quantumleaves", () -> new QuantumleavesBlock());
	public static final RegistryObject<Block> QUANTUMLEMONLEAVES = REGISTRY.register("quantumlemonleaves", () -> new QuantumlemonleavesBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> LIQUIDVOID = REGISTRY.register("liquidvoid", () -> new LiquidvoidBlock());
	public static final RegistryObject<Block> ELECTRIC_COMPOSTER = REGISTRY.register("electric_composter", () -> new ElectricComposterBlock());
	public static final RegistryObject<Block> POLISHED_CUT_VERCHIADIUM = REGISTRY.register("polished_cut_verchiadium", () -> new PolishedCutVerchiadiumBlock());
	/**
	 * CUT_VERCHIADIUM_BRICKS and MOON_ROCK hold classes whose m_7753_ returns 15. The two slab
	 * variants registered further down return 0 from the same method.
	 */
	public static final RegistryObject<Block> CUT_VERCHIADIUM_BRICKS = REGISTRY.register("cut_verchiadium_bricks", () -> new CutVerchiadiumBricksBlock());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	/**
	 * OLD_PLANKS, OLD_SLAB, OLD_STAIRS, OLD_PRESSURE_PLATE and OLD_BUTTON use classes that share
	 * sound SoundType.f_56736_ and the values 2f and 3f. OLD_PLANKS alone answers 15 from m_7753_;
	 * the others answer 0.
	 */
	public static final RegistryObject<Block> OLD_PLANKS = REGISTRY.register("old_planks", () -> new OldPlanksBlock());
	public static final RegistryObject<Block> OLD_SLAB = REGISTRY.register("old_slab", () -> new OldSlabBlock());
	public static final RegistryObject<Block> OLD_FENCE = REGISTRY.register("old_fence", () -> new OldFenceBlock());
	public static final RegistryObject<Block> OLD_STAIRS = REGISTRY.register("old_stairs", () -> new OldStairsBlock());
	public static final RegistryObject<Block> OLD_FENCE_GATE = REGISTRY.register("old_fence_gate", () -> new OldFenceGateBlock());
	public static final RegistryObject<Block> OLD_PRESSURE_PLATE = REGISTRY.register("old_pressure_plate", () -> new OldPressurePlateBlock());
	public static final RegistryObject<Block> OLD_BUTTON = REGISTRY.register("old_button", () -> new OldButtonBlock());
	public static final RegistryObject<Block> OLD_TRAPDOOR = REGISTRY.register("old_trapdoor", () -> new OldTrapdoorBlock());
	/**
	 * The two slab entries use classes with the same sound type, the same values 2f and 6f and the
	 * same m_7753_ result, so they differ only in registry name and class.
	 */
	public static final RegistryObject<Block> CUT_VERCHIADIUM_BRICK_SLAB = REGISTRY.register("cut_verchiadium_brick_slab", () -> new CutVerchiadiumBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_CUT_VERCHIADIUM_SLAB = REGISTRY.register("polished_cut_verchiadium_slab", () -> new PolishedCutVerchiadiumSlabBlock());
	public static final RegistryObject<Block> CUT_VERCHIADIUM_BRICK_STAIRS = REGISTRY.register("cut_verchiadium_brick_stairs", () -> new CutVerchiadiumBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_CUT_VERCHIADIUM_STAIRS = REGISTRY.register("polished_cut_verchiadium_stairs", () -> new PolishedCutVerchiadiumStairsBlock());
	public static final RegistryObject<Block> CUT_VERCHIADIUM_BRICK_WALL = REGISTRY.register("cut_verchiadium_brick_wall", () -> new CutVerchiadiumBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_CUT_VERCHIADIUM_WALL = REGISTRY.register("polished_cut_verchiadium_wall", () -> new PolishedCutVerchiadiumWallBlock());
	/**
	 * BLUE_VOID_BLOCK uses a class separate from VOIDBLOCK's, so the two register as distinct
	 * blocks despite their similar names.
	 */
	public static final RegistryObject<Block> BLUE_VOID_BLOCK = REGISTRY.register("blue_void_block", () -> new BlueVoidBlockBlock());
}
