// Stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	/**
	 * Returns the config itself, where the game wraps it in a configured placement.
	 */
	public CountRangeConfig func_227446_a_(CountRangeConfig config) {
		return config;
	}
}
