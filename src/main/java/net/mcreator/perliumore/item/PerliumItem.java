/*
 * Element with sortid 8 that queues a supplier building a new item named perlium in group
 * field_78035_l; the static ObjectHolder field receives the registered perlium_ore:perlium item
 * once item registration is done.
 */
package net.mcreator.perliumore.item;

import net.mcreator.perliumore.PerliumOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PerliumOreModElements.ModElement.Tag
public class PerliumItem extends PerliumOreModElements.ModElement {
	@ObjectHolder("perlium_ore:perlium")
	public static final Item block = null;

	public PerliumItem(PerliumOreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("perlium"));
	}
}
