/*
 * Holds the Properties shared by the syrup Source and Flowing classes. The fluid type, both
 * fluids, the bucket and the block are linked through suppliers, so registry objects are read only
 * when Forge calls each supplier. Both nested classes pass this one object upward.
 */
package net.mcreator.lemonpower.fluid;

import net.mcreator.lemonpower.init.LemonPowerModBlocks;
import net.mcreator.lemonpower.init.LemonPowerModFluidTypes;
import net.mcreator.lemonpower.init.LemonPowerModFluids;
import net.mcreator.lemonpower.init.LemonPowerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SyrupFluid {
	/**
	 * LemonPowerModBlocks.SYRUP must stay a LiquidBlock, since the block supplier casts it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LemonPowerModFluidTypes.SYRUP_TYPE.get(), () -> LemonPowerModFluids.SYRUP.get(), () -> LemonPowerModFluids.FLOWING_SYRUP.get())
			.bucket(() -> LemonPowerModItems.SYRUP_BUCKET.get()).block(() -> (LiquidBlock) LemonPowerModBlocks.SYRUP.get());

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
