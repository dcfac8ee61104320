/*
 * Defines a stackable ruby item that registers itself with Forge and joins the moon items tab
 * during construction. At init, the client also links the ruby to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ruby extends moonmod19.ModElement {
	/**
	 * Static construction registers the item on the class's first use, which comes before any load
	 * call; recipes in this package read the field as their ingredient.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The side guard keeps a dedicated server, which has no Minecraft client instance,
			// from reaching model binding; metadata 0 uses the moonmod19:ruby inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("moonmod19:ruby", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(mcreator_moonItems.tab);
			// Because registration happens in the constructor, every new ItemCustom registers the
			// name ruby again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		
	}
}
