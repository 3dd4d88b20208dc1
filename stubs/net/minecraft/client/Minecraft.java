// Stand-in for the game client: the viewing entity and the texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public Entity field_71451_h = new Entity();
	public TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() { return instance; }
}
