/*
 * Declares a pressure plate driven by PressurePlateBlock and set to Sensitivity.EVERYTHING, so any
 * entity standing on it can press it, not only living ones. It shares BlockSetType.f_271198_ with
 * OldButtonBlock, and m_7753_ returns 0.
 */
package net.mcreator.lemonpower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OldPressurePlateBlock extends PressurePlateBlock {

	public OldPressurePlateBlock() {
		// On top of the property chain OldButtonBlock uses, this one also calls m_280606_.
		// PushReaction.DESTROY again makes a pushing piston break the plate instead of moving it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280606_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
