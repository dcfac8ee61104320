/*
 * At init, registers a shapeless recipe with id moonmod19:gunrecipe in group custom that turns
 * five ingredients into one gun item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunRecipe extends moonmod19.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun.item, 1);
		// The five entries are four stacks of one vanilla item and one of another; because the
		// recipe is shapeless, they match in any grid slots and their order here does not matter.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("moonmod19:gunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
