/*
 * Records a position and sends the player back to it. Using the item while func_70093_af() is true
 * saves the player's coordinates, dimension and a canTeleport flag in the stack's NBT tag. Using
 * it otherwise moves the player there if the dimension matches, and sends a chat message if it
 * does not. A teleport costs one damage point unless field_75098_d is set, and the tooltip lists
 * the saved values.
 */
package darkness.pullback.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemPullCompass extends ItemMod 
{

	@SuppressWarnings({"rawtypes", "unchecked"})
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// A stack that has never been used has no tag and shows no extra lines.
		if(stack.field_77990_d != null)
		{
			list.add("X Coord: " + stack.field_77990_d.func_74769_h("x"));
			list.add("Y Coord: " + stack.field_77990_d.func_74769_h("y"));
			list.add("Z Coord: " + stack.field_77990_d.func_74769_h("z"));
			list.add("Dimension ID: " + stack.field_77990_d.func_74762_e("dimension"));
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		if(stack.field_77990_d == null)
		{
			// A fresh tag has no canTeleport key, which reads as false, so a plain use does
			// nothing until a position has been saved.
			stack.func_77982_d(new NBTTagCompound());
		}
		if(player.func_70093_af())
		{
			stack.field_77990_d.func_74780_a("x", player.field_70165_t);
			stack.field_77990_d.func_74780_a("y", player.field_70163_u);
			stack.field_77990_d.func_74780_a("z", player.field_70161_v);
			stack.field_77990_d.func_74768_a("dimension", player.field_71093_bK);
			stack.field_77990_d.func_74757_a("canTeleport", true);
		}
		// Requires the opposite of the save branch, so a single use never both saves and
		// teleports.
		if(!player.func_70093_af() && stack.field_77990_d != null && player.field_71093_bK == stack.field_77990_d.func_74762_e("dimension") && stack.field_77990_d.func_74767_n("canTeleport"))
		{
			if(!player.field_71075_bZ.field_75098_d)
			{
				stack.func_77972_a(1, player);
			}
			player.func_70634_a(stack.field_77990_d.func_74769_h("x"), stack.field_77990_d.func_74769_h("y"), stack.field_77990_d.func_74769_h("z"));
			world.func_72956_a(player, "mob.enderman.portal", 10F, 10F);
		}
		else if(!player.func_70093_af() && stack.field_77990_d != null && player.field_71093_bK != stack.field_77990_d.func_74762_e("dimension") && stack.field_77990_d.func_74767_n("canTeleport"))
		{
			// Only a message is sent; the stack is not damaged and the player is not moved.
			player.func_145747_a(new ChatComponentText("You are not in the same dimension as the rift you have created!"));
		}
		
		return stack;
	}
	
	public ItemPullCompass() 
	{
		func_111206_d("pullback:pullCompass");
		func_77655_b("pullCompass");
		func_77656_e(64);
	}

}
