// Stand-in: loads the mod as Forge would, then decorates a chunk per dimension.
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().toString().startsWith(modId + ":"))
				System.out.println("block " + block.getRegistryName() + " (" + block.item.properties.group + ")");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " (" + item.properties.group + ")");
		Block vein = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId + ":perlium_vein"));
		System.out.println("veins in an overworld chunk: " + new Chunk(DimensionType.field_223227_a_, "plains").decorate(new Random()).count(vein));
		System.out.println("veins in a nether chunk: " + new Chunk(DimensionType.field_223228_b_, "nether").decorate(new Random()).count(vein));
	}

	/** Loads the mod beside META-INF/mods.toml; gives its id. */
	public static String load() throws Exception {
		// Only stone, two biomes and one sound event are added by hand, where the game registers
		// all of its own content.
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("nether"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("item.armor.equip_diamond"));
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Field> objectHolders = new ArrayList<>();
		Class<?> modClass = null;
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Classes are found by walking the folder holding META-INF and loading each without
		// initialising it, recording only annotations on the class itself; Forge reads class files
		// with ASM and also records field and method annotations.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					objectHolders.add(field);
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.activeNamespace = modId;
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, then items, get a Register event, with holders of that type filled right
		// after; Forge posts events for all its registries.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
			for (Field field : objectHolders)
				if (field.getType() == registry.type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return modId;
	}

	/** A chunk of stone, 64 high, at the origin. */
	public static class Chunk implements IWorld {
		private final BlockState[] states = new BlockState[16 * 64 * 16];
		private final Dimension dimension;
		private final Biome biome;

		public Chunk(DimensionType type, String biome) {
			dimension = new Dimension(type);
			this.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
			Arrays.fill(states, Blocks.field_150348_b.func_176223_P());
		}

		private static int index(BlockPos pos) {
			return pos.x < 0 || pos.x > 15 || pos.z < 0 || pos.z > 15 || pos.y < 0 || pos.y > 63 ? -1 : (pos.y * 16 + pos.z) * 16 + pos.x;
		}

		@Override
		public BlockState func_180495_p(BlockPos pos) {
			return index(pos) < 0 ? Blocks.AIR.func_176223_P() : states[index(pos)];
		}

		@Override
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			if (index(pos) < 0)
				return false;
			states[index(pos)] = state;
			return true;
		}

		@Override
		public Dimension func_201675_m() {
			return dimension;
		}

		public Chunk decorate(Random random) {
			for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.func_222734_a(this, null, random, new BlockPos(0, 0, 0));
			return this;
		}

		public int count(Block block) {
			int count = 0;
			for (BlockState state : states)
				if (state.func_177230_c() == block)
					count++;
			return count;
		}
	}
}
