/*
 * Registers four armor pieces, helmet, body, legs and boots, which share one armor material built
 * inline. Each piece is queued as a supplier that builds an ArmorItem for its slot with an
 * overridden texture lookup. The material's repair ingredient reads the perlium item holder only
 * when it is asked for, after registration has filled that holder. The four holder fields receive
 * the pieces once Forge injects them.
 */
package net.mcreator.perliumore.item;

import net.mcreator.perliumore.PerliumOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerliumOreModElements.ModElement.Tag
public class PerliumArmorItem extends PerliumOreModElements.ModElement {
	@ObjectHolder("perlium_ore:perlium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("perlium_ore:perlium_armorbody")
	public static final Item body = null;
	@ObjectHolder("perlium_ore:perlium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("perlium_ore:perlium_armorboots")
	public static final Item boots = null;

	public PerliumArmorItem(PerliumOreModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so only indexes 0 to 3 are valid,
				// and a larger index throws ArrayIndexOutOfBoundsException. Index 3, for instance,
				// gives 11 * 50 = 550.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These are the same four numbers as func_200896_a in reverse order, without the x50
				// multiplier. Index 0 gives 11 here but 650 there.
				return new int[] { 11, 16, 15, 13 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls back to the minecraft namespace, so
				// this looks up Minecraft's diamond equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is built on each call from the holder field's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(PerliumItem.block, 1));
			}

			// Because this is marked client-only, the method is absent from the dedicated server
			// distribution and may be called only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "perlium_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the piece's own slot. LEGS
				// resolves to perlium__layer_2.png and any other slot to perlium__layer_1.png, and
				// the other three pieces use the same rule.
				return "perlium_ore:textures/models/armor/perlium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perlium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perlium_ore:textures/models/armor/perlium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perlium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perlium_ore:textures/models/armor/perlium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perlium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perlium_ore:textures/models/armor/perlium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perlium_armorboots"));
	}
}
