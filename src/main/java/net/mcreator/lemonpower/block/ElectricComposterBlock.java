/*
 * A solid block that opens a menu when used. On the side where the level's f_46443_ flag is false,
 * m_6227_ hands the player a SimpleMenuProvider titled "Electric Composter". The provider's
 * factory builds a new ElectricComposterGUIMenu from the window id and inventory it is given.
 * Whichever side runs it, the interaction reports SUCCESS. m_7753_ returns a constant 15.
 */
package net.mcreator.lemonpower.block;

import net.mcreator.lemonpower.world.inventory.ElectricComposterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ElectricComposterBlock extends Block {

	public ElectricComposterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Opens the Electric Composter GUI from the server side only.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ElectricComposterGUIMenu(id, inventory), Component.m_237113_("Electric Composter")));
		// SUCCESS is also returned on the side that skips the menu, so neither side passes the
		// interaction on.
		return InteractionResult.SUCCESS;
	}
}
