// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public String name;
	public int field_77699_b;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
	/**
	 * Returns the field the GameRegistry stub sets, not a registry lookup.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
}
