/*
 * At init, registers a shaped recipe with id moonmod19:rubyboots whose output is the boots item
 * from mcreator_rubyArmour.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBoots extends moonmod19.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.boots, 1);
		// "0 2" and "3 5" put four rubies in the outer columns of the top two rows, and the blank
		// third row holds nothing, making a boot shape.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod19:rubyboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
