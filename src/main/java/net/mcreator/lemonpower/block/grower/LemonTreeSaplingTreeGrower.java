/*
 * Supplies the tree feature grown from a sapling. m_213888_ ignores both the random source and the
 * flower flag and always returns the key FeatureUtils.m_255087_ builds from
 * "lemon_power:lemon_tree".
 */
package net.mcreator.lemonpower.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LemonTreeSaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("lemon_power:lemon_tree");
	}
}
