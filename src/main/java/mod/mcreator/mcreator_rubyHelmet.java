/*
 * At init, registers a shaped recipe with id moonmod19:rubyhelmet that crafts the helmet from
 * mcreator_rubyArmour using five rubies.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmet extends moonmod19.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.helmet, 1);
		// "012" fills the top row, "3 5" puts rubies at both sides of the middle row, and the
		// third row is blank, so the rubies form a helmet shape.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod19:rubyhelmet"), new ResourceLocation("custom"), recStack, recipe);
	}
}
