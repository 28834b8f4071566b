/*
 * Declares a plain block with sound SoundType.f_56736_ and the values 2f and 3f, the same as
 * OldSlabBlock, OldStairsBlock, OldButtonBlock and OldPressurePlateBlock. Unlike those, its
 * m_7753_ returns 15.
 */
package net.mcreator.lemonpower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldPlanksBlock extends Block {

	public OldPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
