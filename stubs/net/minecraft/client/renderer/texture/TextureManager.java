// Stand-in for Minecraft's TextureManager: remembers the textures bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) { bound.add(texture); }
}
