/*
 * Base item that puts itself in a creative tab when built and registers itself with GameRegistry
 * whenever it is given an unlocalized name.
 */
package darkness.pullback.common.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemMod extends Item {
	
	public ItemMod() {
		this.func_77637_a(CreativeTabs.field_78028_d);
	}
	
	@Override
	public Item func_77655_b(String unlocalizedName) {
		GameRegistry.registerItem(this, unlocalizedName);
		return super.func_77655_b(unlocalizedName);
	}
	
	

}
