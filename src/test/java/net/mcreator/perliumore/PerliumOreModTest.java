package net.mcreator.perliumore;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import launcher.Launcher;
import net.mcreator.perliumore.block.*;
import net.mcreator.perliumore.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

public class PerliumOreModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load();
	}

	@Test
	public void loadRegistersBlocksAndItemsInTheirTabsAndFillsTheHolders() {
		String tabs = "";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs += item.properties.group + " ";
		assertEquals("buildingBlocks buildingBlocks materials tools tools tools combat combat combat combat combat ", tabs);
		assertEquals(Arrays.asList(PerliumBlockBlock.block.item, PerliumVeinBlock.block.item, PerliumItem.block, PerliumPickaxeItem.block, PerliumAxeItem.block,
				PerliumShovelItem.block, PerliumSwordItem.block, PerliumArmorItem.helmet, PerliumArmorItem.body, PerliumArmorItem.legs, PerliumArmorItem.boots),
				new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Arrays.asList(Blocks.field_150348_b, PerliumBlockBlock.block, PerliumVeinBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
	}

	@Test
	public void veinsReplaceOnlyOverworldStoneAtTheCountRangeHeights() {
		Block granite = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		Launcher.Chunk overworld = new Launcher.Chunk(DimensionType.field_223227_a_, "plains");
		for (int y = 0; y < 64; y++)
			for (int x = 0; x < 16; x++)
				for (int z = (x + y) % 2; z < 16; z += 2)
					overworld.func_180501_a(new BlockPos(x, y, z), granite.func_176223_P(), 2);
		assertTrue(overworld.decorate(new Random(1)).count(PerliumVeinBlock.block) > 0);
		assertEquals(64 * 16 * 8, overworld.count(granite));
		for (int y = 32 + 7; y < 64; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					assertNotSame(PerliumVeinBlock.block, overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		assertEquals(0, new Launcher.Chunk(DimensionType.field_223228_b_, "nether").decorate(new Random(1)).count(PerliumVeinBlock.block));
	}
}
