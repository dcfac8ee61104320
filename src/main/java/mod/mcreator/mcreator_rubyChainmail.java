/*
 * Builds a ruby chainmail material and four armour items from it, one each for head, chest, legs
 * and feet, then registers them with the Forge item registry from a static initializer. The pieces
 * are not linked to any recipe shown here. At init, the client binds each one to an inventory
 * model, and on both sides all four join the space items creative tab rather than the moon items
 * tab.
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

public class mcreator_rubyChainmail extends moonmod19.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Stats are the same as the ruby armour material: durability factor 25, protection 2, 5, 6
		// and 2, enchantability 9, no sound and 0 toughness. Only the enum name and the texture
		// name rubychain differ.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYCHAINMAIL", "rubychain", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		// Same construction pattern as the ruby armour: render index 0, stored as Item, and the
		// setter given 1 for each piece.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubychainmailhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubychainmailbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubychainmaillegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubychainmailboots");
		boots.func_77625_d(1);
		// Each registry name matches the translation key of its piece and must be set before that
		// piece is registered.
		helmet.setRegistryName("rubychainmailhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubychainmailbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubychainmaillegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubychainmailboots");
		ForgeRegistries.ITEMS.register(boots);
	}


	@Override
	public void load(FMLInitializationEvent event) {
		// On a dedicated server there is no Minecraft client instance, so these model bindings run
		// only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moonmod19:rubychainmailhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moonmod19:rubychainmailbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moonmod19:rubychainmaillegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moonmod19:rubychainmailboots", "inventory"));
		}
		// Tab placement runs at init on every side and uses mcreator_spaceItems.tab.
		helmet.func_77637_a(mcreator_spaceItems.tab);
		body.func_77637_a(mcreator_spaceItems.tab);
		legs.func_77637_a(mcreator_spaceItems.tab);
		boots.func_77637_a(mcreator_spaceItems.tab);
	}
}
