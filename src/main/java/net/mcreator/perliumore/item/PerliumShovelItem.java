/*
 * Registers the perlium shovel from an inline tool tier, whose repairs accept a perlium item or a
 * perlium shovel. The third tier value, 6f, is the one that sets it apart from the axe and pickaxe
 * tiers.
 */
package net.mcreator.perliumore.item;

import net.mcreator.perliumore.PerliumOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerliumOreModElements.ModElement.Tag
public class PerliumShovelItem extends PerliumOreModElements.ModElement {
	@ObjectHolder("perlium_ore:perlium_shovel")
	public static final Item block = null;

	public PerliumShovelItem(PerliumOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read each time this method is called, so the result
				// reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PerliumItem.block, 1), new ItemStack(PerliumShovelItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("perlium_shovel"));
	}
}
