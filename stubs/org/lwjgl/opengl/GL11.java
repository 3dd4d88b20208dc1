// Stand-in for LWJGL's OpenGL 1.1 calls: no renderer here, so they do nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
}
