// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
	}

	/**
	 * A random walk of size steps here; the game's ore feature fills blobs along a line.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.state, 2);
			pos = pos.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
