/*
 * Creates a fluid called poison with its own classic fluid block and registers the fluid from a
 * static initializer. preInit then adds a bucket, registers the block and its item form, and on a
 * client setup maps both to one shared model. Surface generation places lakes of the block. The
 * static fields are filled in order, static block first and preInit second, and generateSurface
 * depends on block being set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poison extends moonmod19.ModElement {
	/**
	 * Built in the static initializer from the fluid below; preInit names it and registers it.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Set in preInit to the block's item form; until then it is null.
	 */
	public static Item item = null;

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The offset ranges from 8 to 23, so a chunk value of 32 with a roll of 5 gives x = 45.
		// The same offset applies to z.
		int x = chunkX + random.nextInt(16) + 8;
		// Any height from 0 to 255.
		int y = random.nextInt(256);
		// The lake generator then runs at (x, y, z) with this block as its liquid.
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}

	private static Fluid fluid = null;

	static {
		// Enabled here so the universal bucket exists when preInit adds one for this fluid.
		FluidRegistry.enableUniversalBucket();

		ResourceLocation still = new ResourceLocation("blocks/poisonliquid");
		// Still and flowing use the same texture, so the fluid looks the same whether it is moving
		// or at rest.
		ResourceLocation flowing = new ResourceLocation("blocks/poisonliquid");

		// Luminosity 0, density and viscosity 1000, not gaseous; each setter returns the fluid,
		// which lets the calls chain.
		fluid = new Fluid("poison", still, flowing)
		.setLuminosity(0)
		.setDensity(1000)
		.setViscosity(1000)
		.setGaseous(false);
		FluidRegistry.registerFluid(fluid);

		// Empty anonymous subclass built from the registered fluid object.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("poison");
		// The registry path is taken from the fluid name, giving fluid.poison, while the item form
		// below uses the plain path poison.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		// Wraps the block as its placeable item and registers it separately.
		item = new ItemBlock(block);
		item.setRegistryName("poison");
		ForgeRegistries.ITEMS.register(item);

		// Register the client-side fluid model when no server is running or the first world is not remote
		MinecraftServer srv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a running server, models are registered only when its first world is not remote; a
		// server with zero worlds fails this test and also misses the srv == null branch, so it
		// registers nothing.
		if(srv != null && srv.field_71305_c.length > 0) {
			World world = srv.field_71305_c[0];
			if(!world.field_72995_K) {
				try {
					// Any exception is swallowed in both branches, so preInit always continues.
					registerFluidModel();
				} catch (Exception e) {}
			}
		}
		else if(srv == null)
			try { registerFluidModel(); } catch (Exception e) {}
	}

	/**
	 * Gets the item for the block, then maps every item stack and every block state to the single
	 * variant poison of moonmod19:poison, so all of them share one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("moonmod19:poison", "poison");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("moonmod19:poison", "poison");
			}
		});
	}
}
