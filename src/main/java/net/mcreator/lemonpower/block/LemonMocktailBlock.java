/*
 * The block form of the lemon mocktail fluid. The constructor passes a supplier, so it never calls
 * LemonPowerModFluids.LEMON_MOCKTAIL.get() itself.
 */
package net.mcreator.lemonpower.block;

import net.mcreator.lemonpower.init.LemonPowerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonMocktailBlock extends LiquidBlock {

	public LemonMocktailBlock() {
		super(() -> LemonPowerModFluids.LEMON_MOCKTAIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
