/*
 * Registers a shaped crafting recipe at initialization that turns seven ruby items into one ruby
 * leggings item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggings extends moonmod19.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_rubyArmour.legs, 1);
        // Rows "012", "3 5" and "6 8" put a ruby in the whole top row and down both side columns;
        // each space is an empty slot, so the middle column below the top row stays open.
        Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("moonmod19:rubyleggings"), new ResourceLocation("custom"), recStack, recipe);
    }
}
