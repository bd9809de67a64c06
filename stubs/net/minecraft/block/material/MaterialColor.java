// Stand-in.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151675_r = new MaterialColor();
}
