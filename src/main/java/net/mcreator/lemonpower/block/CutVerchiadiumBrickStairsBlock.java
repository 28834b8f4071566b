/*
 * A stair block whose base-state supplier, property chain and three overrides are all fixed
 * values. No override reads its arguments, so every placed state behaves the same.
 */
package net.mcreator.lemonpower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutVerchiadiumBrickStairsBlock extends StairBlock {

	public CutVerchiadiumBrickStairsBlock() {
		// The supplier gives StairBlock the default state of Blocks.f_50016_. The m_60924_
		// predicate is a lambda that returns false for every state, getter and position.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// A constant 6f, whatever the properties above set.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
