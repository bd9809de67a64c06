/*
 * Registers the perlium axe, built from an inline tool tier whose repair ingredient accepts either
 * a perlium item or the axe itself. The arguments 1 and -3f are the attack damage and attack speed
 * passed to AxeItem.
 */
package net.mcreator.perliumore.item;

import net.mcreator.perliumore.PerliumOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerliumOreModElements.ModElement.Tag
public class PerliumAxeItem extends PerliumOreModElements.ModElement {
	@ObjectHolder("perlium_ore:perlium_axe")
	public static final Item block = null;

	public PerliumAxeItem(PerliumOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the only tier value that differs among the axe, pickaxe and shovel: 18f
			// here, against 2f and 6f in the other two.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Both stacks are built when this method runs, so they depend on the holders
				// having been filled, since before that both fields are null.
				return Ingredient.func_193369_a(new ItemStack(PerliumItem.block, 1), new ItemStack(PerliumAxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("perlium_axe"));
	}
}
