/*
 * A sapling that owns its own new LemonTreeSaplingTreeGrower instance, created each time the block
 * is constructed. Its properties use sound type f_56740_, several no-argument flag calls and
 * PushReaction.DESTROY.
 */
package net.mcreator.lemonpower.block;

import net.mcreator.lemonpower.block.grower.LemonTreeSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class LemonTreeSaplingBlock extends SaplingBlock {

	public LemonTreeSaplingBlock() {
		super(new LemonTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever state, level or position is passed.
		return 0;
	}
}
