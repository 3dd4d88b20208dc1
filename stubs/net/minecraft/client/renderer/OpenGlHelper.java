// Stand-in for Minecraft's OpenGlHelper: no renderer here, so it does nothing.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
	public static int field_77476_b;

	public static void func_77475_a(int unit, float x, float y) {}
}
