// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class Ingredient {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.item);
		return ingredient;
	}

	/**
	 * A null stack throws here, where Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.item);
	}
}
