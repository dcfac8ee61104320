/*
 * Defines a rock block whose registry and unlocalised name is moonblock, in the moon items tab.
 * Pre-init registers it together with an item form of the same name, and on the client, init binds
 * that item to the inventory variant of moonmod19:moonblock, which Forge resolves to
 * models/item/moonblock.json.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moonBlock extends moonmod19.ModElement {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("moonblock").func_149647_a(mcreator_moonItems.tab).setRegistryName("moonblock");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("moonblock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a maps the block back to its item form, which exists only after
			// preInit has registered it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("moonmod19:moonblock", "inventory"));
		}
	}
}
