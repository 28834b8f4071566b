/*
 * Holds the Properties that the liquidvoid Source and Flowing classes share. The fluid type, both
 * fluids, the bucket and the block are all given as suppliers, so none is resolved while the class
 * initialises. Both subclasses pass this same object to their superclass constructor.
 */
package net.mcreator.lemonpower.fluid;

import net.mcreator.lemonpower.init.LemonPowerModBlocks;
import net.mcreator.lemonpower.init.LemonPowerModFluidTypes;
import net.mcreator.lemonpower.init.LemonPowerModFluids;
import net.mcreator.lemonpower.init.LemonPowerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidvoidFluid {
	/**
	 * The cast requires LemonPowerModBlocks.LIQUIDVOID to stay a LiquidBlock; any other block
	 * class throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LemonPowerModFluidTypes.LIQUIDVOID_TYPE.get(), () -> LemonPowerModFluids.LIQUIDVOID.get(), () -> LemonPowerModFluids.FLOWING_LIQUIDVOID.get())
			.bucket(() -> LemonPowerModItems.LIQUIDVOID_BUCKET.get()).block(() -> (LiquidBlock) LemonPowerModBlocks.LIQUIDVOID.get());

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
