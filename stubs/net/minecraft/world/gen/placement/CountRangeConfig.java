// Stand-in.
package net.minecraft.world.gen.placement;

import java.util.*;

import net.minecraft.util.math.BlockPos;

public class CountRangeConfig {
	final int count, bottomOffset, topOffset, maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	public List<BlockPos> positions(Random random, BlockPos chunk) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < count; i++)
			positions.add(chunk.add(random.nextInt(16), random.nextInt(maximum - topOffset) + bottomOffset, random.nextInt(16)));
		return positions;
	}
}
