/*
 * Registers the perlium sword from an inline tool tier. The tier shares its first and fifth
 * values, 2000 and 30, with the other perlium tools, but it returns zero from two others. The
 * sword is placed in the same ItemGroup field as the armor, not the one the other tools use.
 */
package net.mcreator.perliumore.item;

import net.mcreator.perliumore.PerliumOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerliumOreModElements.ModElement.Tag
public class PerliumSwordItem extends PerliumOreModElements.ModElement {
	@ObjectHolder("perlium_ore:perlium_sword")
	public static final Item block = null;

	public PerliumSwordItem(PerliumOreModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -2f after the tier are SwordItem's attack damage and attack speed,
		// and the repair ingredient accepts a perlium item or another perlium sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				// Unlike the pickaxe, axe and shovel tiers, which return 12f here and 3 from
				// func_200925_d, the sword tier returns zero for both.
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PerliumItem.block, 1), new ItemStack(PerliumSwordItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("perlium_sword"));
	}
}
