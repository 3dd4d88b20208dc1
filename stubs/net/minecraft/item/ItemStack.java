// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	public int field_77991_e;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }
	/**
	 * Adds raw damage, without Minecraft's creative-mode and breakage checks.
	 */
	public void func_77972_a(int damage, Entity entity) { field_77991_e += damage; }
	public String toString() { return item.name; }
}
