/*
 * Mod element whose init step registers nothing.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_moonSwordRecipe extends moonmod19.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	}
}
