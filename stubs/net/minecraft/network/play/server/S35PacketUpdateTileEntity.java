// Stand-in for Minecraft's S35PacketUpdateTileEntity: carries a tile entity's NBT to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet
{
	private final NBTTagCompound nbt;

	public S35PacketUpdateTileEntity(int x, int y, int z, int type, NBTTagCompound nbt) { this.nbt = nbt; }

	public NBTTagCompound func_148857_g() { return nbt; }
}
