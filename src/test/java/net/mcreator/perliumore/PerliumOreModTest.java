/*
 * Loads the mod once through Launcher, then checks what it registered: item tabs and registry
 * order, block drops, where veins appear in generated chunks, and the numbers of tools and armour.
 * The registries are static, so every test reads the state that single load left.
 */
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
		// Elements are sorted by sortid before they queue suppliers, so sortids set this order.
		assertEquals(Arrays.asList(PerliumBlockBlock.block.item, PerliumVeinBlock.block.item, PerliumItem.block, PerliumPickaxeItem.block, PerliumAxeItem.block,
				PerliumShovelItem.block, PerliumSwordItem.block, PerliumArmorItem.helmet, PerliumArmorItem.body, PerliumArmorItem.legs, PerliumArmorItem.boots),
				new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// Stone is first since Launcher.load registers it before the mod.
		assertEquals(Arrays.asList(Blocks.field_150348_b, PerliumBlockBlock.block, PerliumVeinBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
	}

	@Test
	public void veinDropsFourPerliumAndPerliumBlockDropsItself() {
		// Both calls pass null state and builder; only the first stack of each list is checked.
		ItemStack vein = PerliumVeinBlock.block.func_220076_a(null, null).get(0), block = PerliumBlockBlock.block.func_220076_a(null, null).get(0);
		assertEquals(Arrays.asList(PerliumItem.block, 4, PerliumBlockBlock.block.item, 1), Arrays.asList(vein.item, vein.count, block.item, block.count));
	}

	@Test
	public void veinsReplaceOnlyOverworldStoneAtTheCountRangeHeights() {
		// Granite is a new block with stone's material, so it tells replaced stone apart from any
		// other block.
		Block granite = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		Launcher.Chunk overworld = new Launcher.Chunk(DimensionType.field_223227_a_, "plains");
		// z starts at (x + y) % 2 and steps by 2: 8 granite cells per row, 128 per layer, 8192
		// over 64 layers.
		for (int y = 0; y < 64; y++)
			for (int x = 0; x < 16; x++)
				for (int z = (x + y) % 2; z < 16; z += 2)
					overworld.func_180501_a(new BlockPos(x, y, z), granite.func_176223_P(), 2);
		assertTrue(overworld.decorate(new Random(1)).count(PerliumVeinBlock.block) > 0);
		// The count staying at 8192 after decorating shows the veins replaced no granite.
		assertEquals(64 * 16 * 8, overworld.count(granite));
		// From y 39 to the chunk top no cell may hold a vein.
		for (int y = 32 + 7; y < 64; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					assertNotSame(PerliumVeinBlock.block, overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		// A chunk with the nether biome must get no vein with the same seed.
		assertEquals(0, new Launcher.Chunk(DimensionType.field_223228_b_, "nether").decorate(new Random(1)).count(PerliumVeinBlock.block));
	}

	@Test
	public void toolsTakeTheirTierAndAreRepairedByPerliumOrThemselves() {
		Item[] tools = { PerliumPickaxeItem.block, PerliumAxeItem.block, PerliumShovelItem.block, PerliumSwordItem.block };
		String values = "";
		for (int i = 0; i < 4; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// TieredItem stores the constructor's damage plus tier.func_200929_c(); each list's
			// toString adds one bracketed group per tool.
			values += Arrays.asList(tool.getMaxDamage(), tool.tier.func_200928_b(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed);
			// (i + 1) % 4 wraps the sword to the pickaxe, so every tool must refuse the next tool
			// as repair.
			assertTrue(tool.func_82789_a(null, new ItemStack(PerliumItem.block, 1)) && tool.func_82789_a(null, new ItemStack(tool, 1))
					&& !tool.func_82789_a(null, new ItemStack(tools[(i + 1) % 4], 1)));
		}
		assertEquals("[2000, 12.0, 3, 30, 3.0, -2.7][2000, 12.0, 3, 30, 19.0, -3.0][2000, 12.0, 3, 30, 7.0, -2.5][2000, 0.0, 0, 30, 16.0, -2.0]", values);
	}

	@Test
	public void armourTakesItsMaterialBySlotAndNamesItsTexture() {
		String values = "";
		// In this order func_188454_b yields 0 to 3, the first number of each group.
		for (Item piece : Arrays.asList(PerliumArmorItem.boots, PerliumArmorItem.legs, PerliumArmorItem.body, PerliumArmorItem.helmet)) {
			ArmorItem armor = (ArmorItem) piece;
			// Stripping the shared prefix leaves the layer file name, which must exist as a
			// resource: 2.png for legs, 1.png for the rest.
			String texture = armor.getArmorTexture(null, null, armor.slot, null).replace("perlium_ore:textures/models/armor/perlium__layer_", "");
			assertNotNull(getClass().getResource("/assets/perlium_ore/textures/models/armor/perlium__layer_" + texture));
			assertTrue(armor.material.func_200899_b() != null && armor.func_82789_a(null, new ItemStack(PerliumItem.block, 1)));
			values += Arrays.asList(armor.slot.func_188454_b(), armor.getMaxDamage(), armor.material.func_200902_b(armor.slot), armor.material.func_200900_a(),
					armor.material.func_200901_e(), texture);
		}
		assertEquals("[0, 650, 11, 30, 3.0, 1.png][1, 750, 16, 30, 3.0, 2.png][2, 800, 15, 30, 3.0, 1.png][3, 550, 13, 30, 3.0, 1.png]", values);
	}
}
