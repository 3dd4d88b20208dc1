// Stand-in for Minecraft's EntityPlayer: keeps the chat lines it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends Entity
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public List<String> chat = new ArrayList<>();

	public void func_145747_a(ChatComponentText message) { chat.add(message.text); }
}
