/*
 * Base item placed in creative tab field_78029_e that registers itself with GameRegistry whenever
 * func_77655_b receives a name.
 */
package darkness.pullback.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemMod extends Item 
{
	public ItemMod()
	{
		this.func_77637_a(CreativeTabs.field_78029_e);
	}
	
	/**
	 * Subclasses call this once with a name GameRegistry has not seen, as ItemPullCompass's
	 * constructor does.
	 */
	@Override
	public Item func_77655_b(String name) 
	{
		GameRegistry.registerItem(this,name);
		return super.func_77655_b(name);
	}
}
