/*
 * Acts as the mod's entry point. It holds one instance of each element class and forwards Forge's
 * pre-init and init events to them in list order, then asks the side's proxy to register
 * renderers. During pre-init it also registers itself as a world generator, so each generated
 * overworld chunk reaches every element's generateSurface. Elements that register their items in
 * static initialisers do so while this class builds the list, before any event.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = moonmod19.MODID, version = moonmod19.VERSION)
public class moonmod19 implements IWorldGenerator {
	public static final String MODID = "moonmod19";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an instance of the named client or server class before the
	 * events fire; load calls it, so it must already be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoonmod19", serverSide = "mod.mcreator.CommonProxymoonmod19")
	public static CommonProxymoonmod19 proxy;

	/**
	 * Every element of the mod, each created once; the events and the world generation are handed
	 * to each in this order.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_moonItems(), new mcreator_spaceItems(), new mcreator_ruby(), new mcreator_uranium(),
			new mcreator_uraniumStick(), new mcreator_bullet(), new mcreator_gun(), new mcreator_moonPickaxe(), new mcreator_rubyBlock(), new mcreator_moonBlock(),
			new mcreator_moon(), new mcreator_rubyArmour(), new mcreator_rubyChainmail(), new mcreator_poison(), new mcreator_gunRecipe(), new mcreator_moonPickaxeRecipe(),
			new mcreator_moonSwordRecipe(), new mcreator_rubyBlockRecipe(), new mcreator_rubyHelmet(), new mcreator_rubyArmourRecipe(), new mcreator_rubyLeggings(),
			new mcreator_rubyBoots(), new mcreator_uraniumStickRecipe());

	/**
	 * Hands each overworld chunk to every element as the coordinates of its first block.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; chunks in any other dimension reach no element. Chunk 2,-3
		// is passed as 32,-48, so the parameters named chunkX and chunkZ in generateSurface hold
		// block coordinates.
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, chunkX * 16, chunkZ * 16));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Weight 1 places this generator among any others; Forge runs lower weights first.
		GameRegistry.registerWorldGenerator(this, 1);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load runs before the proxy registers renderers, so model bindings made
		// in element load come first.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * The base of every element; each event does nothing unless the element overrides it.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Receives the block coordinates of the chunk's corner despite the parameter names; see
		 * generate.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}
	}
}
