/*
 * Adds two shaped 3x3 recipes, one for the compass and one for the dislocator block's item, to the
 * global crafting list. Each call to init appends them again.
 */
package darkness.pullback.recipes;

import darkness.pullback.common.block.ModBlocks;
import darkness.pullback.common.item.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ModRecipes
{
    public static void init()
    {
        // In each pattern, corners are C, edges are P, and the centre is the middle letter. The
        // pairs after the rows map each letter to its stack.
        addRecipe(new ItemStack(ModItems.pullCompass), "CPC", "PSP", "CPC", 'C', new ItemStack(Items.field_151111_aL), 'P', new ItemStack(Items.field_151079_bi), 'S', new ItemStack(Items.field_151156_bN));
        addRecipe(new ItemStack(Item.func_150898_a(ModBlocks.gravityDislocator)), "CPC", "PIP", "CPC", 'P', new ItemStack(Items.field_151079_bi), 'C', new ItemStack(Items.field_151064_bs), 'I', new ItemStack(Items.field_151042_j));
    }

    private static void addRecipe(ItemStack output, Object... recipe)
    {
        // Appends directly to the list returned by CraftingManager.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(output, recipe));
    }
}
