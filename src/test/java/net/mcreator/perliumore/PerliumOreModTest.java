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
}
