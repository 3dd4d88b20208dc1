// Stand-in for Minecraft's Items: the vanilla items the recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151111_aL = new Item().func_77655_b("compass");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
