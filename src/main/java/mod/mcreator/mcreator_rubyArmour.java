/*
 * Builds one ruby armour material and four armour items from it, one per equipment slot, then
 * registers them with the Forge item registry from a static initializer. At init, the client binds
 * each piece to its own inventory model, and on both sides all four join the moon items creative
 * tab. Recipe elements in this package read these static fields as their outputs, so the class
 * must load before their load steps build ItemStacks.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyArmour extends moonmod19.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material has durability factor 25, protection values 2, 5, 6 and 2 by slot,
		// enchantability 9, no equip sound and 0 toughness; its texture name is rubyarmour.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOUR", "rubyarmour", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		// Every piece uses render index 0. The chained call returns Item, so the armour is stored
		// as a plain Item, and each piece's setter then receives 1.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmourboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four pieces exist, each just before its own
		// registration, and they match the translation keys above.
		helmet.setRegistryName("rubyarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}


	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a render pipeline to bind models to, so this block is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moonmod19:rubyarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moonmod19:rubyarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moonmod19:rubyarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moonmod19:rubyarmourboots", "inventory"));
		}
		// Creative tab assignment is done at init on both sides rather than in the static block.
		helmet.func_77637_a(mcreator_moonItems.tab);
		body.func_77637_a(mcreator_moonItems.tab);
		legs.func_77637_a(mcreator_moonItems.tab);
		boots.func_77637_a(mcreator_moonItems.tab);
	}
}
