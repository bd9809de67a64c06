// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.CountRangeConfig;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	private final CountRangeConfig placement;

	ConfiguredFeature(OreFeature feature, OreFeatureConfig config, CountRangeConfig placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature func_227228_a_(CountRangeConfig placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	/**
	 * Throws when no placement was given through func_227228_a_, while Minecraft places once at
	 * pos.
	 */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.positions(random, pos))
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
