/*
 * At init, registers a shaped recipe with id moonmod19:rubyarmourrecipe that crafts one ruby
 * armour body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmourRecipe extends moonmod19.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.body, 1);
		// "0 2" leaves the top centre empty, and "345" and "678" fill the two rows below, so eight
		// rubies surround a gap at the top middle; each key character is followed by the ruby
		// ingredient it stands for.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod19:rubyarmourrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
