/*
 * Declares a slab with the same sound SoundType.f_56742_ and values 2f and 6f as
 * CutVerchiadiumBrickSlabBlock. It also gives the same m_7753_ result of 0 for every state and
 * position.
 */
package net.mcreator.lemonpower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCutVerchiadiumSlabBlock extends SlabBlock {

	public PolishedCutVerchiadiumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
