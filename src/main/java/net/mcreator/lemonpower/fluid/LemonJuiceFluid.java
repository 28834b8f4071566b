/*
 * Holds the ForgeFlowingFluid.Properties shared by the lemon juice source and flowing fluids. The
 * nested Source and Flowing classes both build from that one PROPERTIES object. Every link in it
 * is a supplier: fluid type, source, flowing fluid, bucket item and block. Nothing is looked up
 * while this class initialises; each lookup happens only when Forge calls the supplier.
 */
package net.mcreator.lemonpower.fluid;

import net.mcreator.lemonpower.init.LemonPowerModBlocks;
import net.mcreator.lemonpower.init.LemonPowerModFluidTypes;
import net.mcreator.lemonpower.init.LemonPowerModFluids;
import net.mcreator.lemonpower.init.LemonPowerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LemonJuiceFluid {
	/**
	 * The block supplier casts LemonPowerModBlocks.LEMON_JUICE to LiquidBlock. That entry must
	 * stay a LiquidBlock, or the cast throws when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LemonPowerModFluidTypes.LEMON_JUICE_TYPE.get(), () -> LemonPowerModFluids.LEMON_JUICE.get(), () -> LemonPowerModFluids.FLOWING_LEMON_JUICE.get())
			.bucket(() -> LemonPowerModItems.LEMON_JUICE_BUCKET.get()).block(() -> (LiquidBlock) LemonPowerModBlocks.LEMON_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
