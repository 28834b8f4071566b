// Host stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public ResourceKey<ConfiguredFeature<?, ?>> featureToGrow(RandomSource random) {
		// Always passes false for flowers; Minecraft checks for nearby flowers.
		return m_213888_(random, false);
	}
}
