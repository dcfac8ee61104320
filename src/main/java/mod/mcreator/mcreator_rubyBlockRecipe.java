/*
 * At init, registers a shaped recipe with id moonmod19:rubyblockrecipe that compresses nine rubies
 * into one ruby block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBlockRecipe extends moonmod19.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, 1);
		// Rows "012", "345" and "678" use all nine slots, and every key from 0 to 8 is paired with
		// a ruby, so the whole 3x3 grid must hold rubies.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),'8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod19:rubyblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
