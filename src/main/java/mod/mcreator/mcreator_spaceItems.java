/*
 * Defines the static creative tab "tabspaceitems", which is built once when this class is first
 * initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spaceItems extends moonmod19.ModElement
{

    public static CreativeTabs tab = new CreativeTabs("tabspaceitems")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // A new one-item stack of mcreator_moon.block is created on every call.
            return new ItemStack(mcreator_moon.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar()
        {
            // Returning false leaves this tab without a search field.
            return false;
        }
    };

}
