/*
 * Registers a shapeless recipe at initialization that turns two uranium items into one uranium
 * stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumStickRecipe extends moonmod19.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_uraniumStick.item, 1);
        // Because the recipe is shapeless, the two uranium items may sit in any two crafting
        // slots; the array holds one Ingredient for each required item.
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_uranium.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_uranium.item, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("moonmod19:uraniumstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
