/*
 * Declares a button that takes its pressing logic from ButtonBlock. It is configured through a
 * property chain, the BlockSetType.f_271198_ set and the extra arguments 30 and true, and m_7753_
 * returns 0 everywhere.
 */
package net.mcreator.lemonpower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OldButtonBlock extends ButtonBlock {

	public OldButtonBlock() {
		// PushReaction.DESTROY makes a piston break the button rather than move it. The lambda
		// given to m_60924_ answers false for any state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
