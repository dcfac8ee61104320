/*
 * At init, registers a shaped recipe with id moonmod19:moonpickaxerecipe that crafts one moon
 * pickaxe from three blocks and two uranium sticks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonPickaxeRecipe extends moonmod19.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moonPickaxe.item, 1);
		// Each character in the pattern rows is paired with the ingredient that follows it. "012"
		// fills the top row with the same vanilla block at metadata 0, and " 4 " and " 7 " put a
		// uranium stick in the centre of the two rows below, making a T shape.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1,0)),'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1,0)),'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1,0)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_uraniumStick.item, 1)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_uraniumStick.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod19:moonpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
