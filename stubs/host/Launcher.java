/*
 * Prints, in this order, the proxy, items, blocks, tabs, fluids, recipes, models, variants,
 * meshes, state mappers and finally the placed world blocks.
 */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Host stand-in: a short launcher that does the host's part.
 * It loads the @Mod class for a side as Forge would, fires its pre-init and init events, runs the
 * registered world generators on the chunks given, and prints what the host then holds, a line
 * each. Arguments: client or server, then chunks as X,Z in the overworld or D:X,Z in dimension D.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		List<String> out = new ArrayList<>();
		Class<?> modClass = Class.forName("mod.mcreator.moonmod19", false, Launcher.class.getClassLoader());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				out.add("proxy " + field.get(null).getClass().getName());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));

		Map<Integer, World> worlds = new TreeMap<>();
		for (int i = 1; i < args.length; i++) {
			String[] chunk = (args[i].contains(":") ? args[i] : "0:" + args[i]).split("[:,]");
			int dimension = Integer.parseInt(chunk[0]), x = Integer.parseInt(chunk[1]), z = Integer.parseInt(chunk[2]);
			World world = worlds.computeIfAbsent(dimension, World::new);
			// Each chunk's random depends only on the dimension and the coordinates, so runs
			// repeat exactly; Forge also mixes in the world seed.
			Random random = new Random(Objects.hash(dimension, x, z));
			// Generators get null for the chunk generator and provider, where Forge passes the
			// world's real ones.
			GameRegistry.worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
					.forEach(generator -> generator.getKey().generate(random, x, z, world, null, null));
		}

		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + " key " + item.getUnlocalizedName() + ".name tab " + label(item.getCreativeTab()) + " stack " + item.getItemStackLimit();
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
				line += " armour " + ((ItemArmor) item).armorType + " material " + material.name + " texture " + material.textureName + " durability " + material.durability
						+ " reduction " + ((ItemArmor) item).damageReduceAmount + " enchantability " + material.enchantability + " toughness " + material.toughness;
			}
			if (item instanceof ItemPickaxe)
				line += " pickaxe " + ((ItemPickaxe) item).toolMaterial;
			if (item instanceof ItemBlock)
				line += " block " + ((ItemBlock) item).block.getRegistryName();
			out.add(line);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			out.add("block " + block.getRegistryName() + " key " + block.getUnlocalizedName() + ".name tab " + label(block.getCreativeTabToDisplayOn()) + " material " + block.material);
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.add("tab " + tab.getTabLabel() + " key itemGroup." + tab.getTabLabel() + " search " + tab.hasSearchBar() + (side == Side.CLIENT ? " icon " + tab.func_78016_d() : ""));
		for (Fluid fluid : FluidRegistry.fluids.values())
			out.add("fluid " + fluid.getName() + " key fluid." + fluid.getName() + " still " + fluid.still + " flowing " + fluid.flowing + " bucket " + FluidRegistry.hasBucket(fluid));
		GameRegistry.recipes.forEach((name, recipe) -> {
			List<String> cells = new ArrayList<>();
			for (int i = 0; i < recipe.ingredients.length; i++)
				cells.add((i > 0 && recipe.width > 0 && i % recipe.width == 0 ? "/ " : "") + (recipe.ingredients[i] == null ? "-" : recipe.ingredients[i]));
			out.add("recipe " + name + " " + recipe.output + (recipe.width == 0 ? " shapeless " : " shaped ") + String.join(" ", cells));
		});
		if (Minecraft.instance != null)
			Minecraft.instance.func_175599_af().func_175037_a().models.forEach((item, location) -> out.add("model " + item + " " + location));
		ModelBakery.variants.forEach((item, variants) -> out.add("variants " + item.getRegistryName() + " " + variants));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> out.add("mesh " + item.getRegistryName() + " " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> out.add("statemapper " + block.getRegistryName() + " " + mapper.putStateModelLocations(block).values()));
		worlds.forEach((dimension, world) -> world.blocks.forEach((pos, state) -> out.add("world " + dimension + " " + state.func_177230_c().getRegistryName() + " " + pos)));
		return out;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
