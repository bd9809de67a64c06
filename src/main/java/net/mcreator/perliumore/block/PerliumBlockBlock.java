/*
 * Registers a storage block named perlium_block and its item form. initElements queues two
 * suppliers, the block's first and then the item's, and the item supplier reads the injected
 * holder field, so it depends on the block having been registered before it runs. A broken block
 * drops whatever its loot table gives, or one copy of itself if that list is empty.
 */
package net.mcreator.perliumore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perliumore.PerliumOreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PerliumOreModElements.ModElement.Tag
public class PerliumBlockBlock extends PerliumOreModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name, and it stays null until that
	 * happens.
	 */
	@ObjectHolder("perlium_ore:perlium_block")
	public static final Block block = null;

	public PerliumBlockBlock(PerliumOreModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, so it must run after the block above
		// has been registered and injected. Reusing the block's registry name gives the
		// item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 6f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("perlium_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result is returned whenever it holds any stack. Only an empty list
			// falls back to a single copy of this block, so a block with no loot entries still
			// drops itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
