/*
 * Defines the uranium item and, on the client, binds its inventory model. The item is built and
 * added to the Forge item registry as soon as the static field is initialized, so load only
 * attaches the model "moonmod19:uranium" to metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_uranium extends moonmod19.ModElement
{
    public static Item item = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {

        // The Minecraft class is client-only, so this model binding is skipped on a dedicated
        // server.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("moonmod19:uranium", "inventory"));
        }

    }


    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("uranium");
            // The registry name must be set before the register call below, which uses it to
            // identify the entry.
            setRegistryName("uranium");
            this.func_77637_a(mcreator_moonItems.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state)
        {
            return 1F;
        }
    }

}
