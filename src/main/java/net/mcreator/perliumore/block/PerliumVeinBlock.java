/*
 * Defines an ore block named perlium_vein, its item form and the world generation that scatters
 * it. Registration runs through the two queued suppliers. Later, init walks every biome registered
 * at common setup and adds an ore feature that replaces one specific block with this ore's default
 * state, and the feature refuses to place outside one dimension. A broken vein falls back to four
 * perlium items when its loot table yields nothing.
 */
package net.mcreator.perliumore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.perliumore.PerliumOreModElements;
import net.mcreator.perliumore.item.PerliumItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerliumOreModElements.ModElement.Tag
public class PerliumVeinBlock extends PerliumOreModElements.ModElement {
	/**
	 * Forge fills this field after registration. Until then it is null, and init reads it only
	 * after that.
	 */
	@ObjectHolder("perlium_ore:perlium_vein")
	public static final Block block = null;

	public PerliumVeinBlock(PerliumOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read only when this supplier runs, the item can be built only after the
		// block supplier above has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("perlium_vein");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, with no loot entries super returns an empty list, and the player gets
			// one stack of 4 of PerliumItem.block. Any non-empty loot result is returned unchanged
			// instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PerliumItem.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the Forge registry at this point gets its own feature instance, so
		// the ore can appear in all of them, subject to the dimension check inside.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("perlium_vein", "perlium_vein", (blockAt) -> {
						// The test compares blocks rather than full states, so any state of the
						// target block can be replaced, and every other block is left alone. The
						// veins are placed with size 8, using the listed CountRangeConfig numbers.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 32))));
		}
	}
}
