/*
 * Registers the perlium pickaxe with an inline tier that matches the axe and shovel tiers in every
 * value but one. It repairs with either a perlium item or another perlium pickaxe.
 */
package net.mcreator.perliumore.item;

import net.mcreator.perliumore.PerliumOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerliumOreModElements.ModElement.Tag
public class PerliumPickaxeItem extends PerliumOreModElements.ModElement {
	@ObjectHolder("perlium_ore:perlium_pickaxe")
	public static final Item block = null;

	public PerliumPickaxeItem(PerliumOreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.7f after the tier are PickaxeItem's attack damage and attack
		// speed. The axe passes 1 and -3f, and the shovel passes 1 and -2.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PerliumItem.block, 1), new ItemStack(PerliumPickaxeItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("perlium_pickaxe"));
	}
}
