package darkness.pullback.common.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemPullCompass extends ItemMod {
	
	public ItemPullCompass() {
		this.func_111206_d("pullback:pullCompass");
		// Must run after the texture name is set; this call also registers the item with the game.
		this.func_77655_b("pullCompass");
		this.func_77656_e(64);
	}
	
	// Sneaking stores the player's position and dimension; otherwise the player is teleported back to it.
	@Override
	public ItemStack func_77659_a(ItemStack compass, World world, EntityPlayer player) {
		// Creates the tag so the sneaking branch below can write coordinates into it.
		if (compass.field_77990_d == null) {
			compass.func_77982_d(new NBTTagCompound());
		}
	
		if (player.func_70093_af()) {
			compass.field_77990_d.func_74780_a("x", player.field_70165_t);
			compass.field_77990_d.func_74780_a("y", player.field_70163_u);
			compass.field_77990_d.func_74780_a("z", player.field_70161_v);
			compass.field_77990_d.func_74768_a("dimension", player.field_71093_bK);
		}
		
		// Teleports only once a position has been stored, and only in its dimension; a fresh compass does nothing here.
		if (!player.func_70093_af() && compass.field_77990_d != null && compass.field_77990_d.func_74764_b("x") && player.field_71093_bK == compass.field_77990_d.func_74762_e("dimension")) {
			// Creative mode players take no durability loss.
			if (!player.field_71075_bZ.field_75098_d) {
				compass.func_77972_a(1, player);
			}
			player.func_70634_a(compass.field_77990_d.func_74769_h("x"), compass.field_77990_d.func_74769_h("y"), compass.field_77990_d.func_74769_h("z"));
		}
		return compass;
	}

}
