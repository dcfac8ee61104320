/*
 * Holds the shared creative tab that mod items join; its icon is a single moon block, and the tab
 * has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moonItems extends moonmod19.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmoonitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The block is read only when this method is called, not when the tab object is
			// constructed.
			return new ItemStack(mcreator_moonBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
