/*
 * Draws each gravity dislocator tile as a fixed spire plus a cube that spins about the vertical
 * axis, with the cube's texture depending on the tile's activate mode. func_147500_a calls
 * renderSpire, then renderCube. Each one pushes a matrix, binds its own texture, sets a constant
 * lightmap value, draws and pops, so neither leaks a transform into the other or into the next
 * tile. One instance of each model is created per renderer and reused for every tile.
 */
package darkness.pullback.client.render;

import darkness.pullback.common.tile.TileGravityDislocator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGravityDislocator extends TileEntitySpecialRenderer
{
	ModelSpireNew modelSpireNew = new ModelSpireNew();
	ModelCube modelCube = new ModelCube();
	
	/**
	 * Both calls cast the tile to TileGravityDislocator, so any other tile type throws
	 * ClassCastException here.
	 */
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z,
			float f) 
	{
		this.renderSpire((TileGravityDislocator) tile, x, y, z, f);
		this.renderCube((TileGravityDislocator) tile, x, y, z, f);
	}
	
	/**
	 * Both textures live in the "pullback" domain. cube is bound when activate mode is off and
	 * cubeActivated when it is on.
	 */
	public static ResourceLocation cube = new ResourceLocation("pullback", "textures/blocks/cube.png");
	public static ResourceLocation cubeActivated = new ResourceLocation("pullback", "textures/blocks/cubeActivated.png");
	private void renderCube(TileGravityDislocator tile, double x, double y, double z, float partialTicks) 
	{
		// Angle in degrees from the field_70173_aa counter of the client's field_71451_h entity
		// plus partialTicks. For example, 725 and 0.5 give 725.5, and 725.5 % 360 = 5.5 degrees.
		float rotation = Minecraft.func_71410_x().field_71451_h.field_70173_aa + partialTicks;
		// The two branches differ only in texture; when activate mode is true the activated cube
		// texture is used, otherwise the plain one.
		if(tile.getActivateMode()) {
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(cubeActivated);
			// Moves the origin to the block's horizontal centre, 1.5 blocks above its base.
			GL11.glTranslatef((float)x + 0.5F, (float) y + 1.5F, (float)z + 0.5F);
			// The spin is applied only while func_145831_w() returns a world; without one the cube
			// is drawn unrotated.
			if(tile.func_145831_w() != null)
			{
				GL11.glRotatef(rotation % 360, 0, 1, 0);
			}
			
			// Full brightness, independent of world light
			int light = 15728880;
			// 15728880 splits into two halves, 15728880 % 65536 = 240 and 15728880 / 65536 = 240,
			// which are the two lightmap coordinates passed below.
			int lightX = light % 65536;
			int lightY = light / 65536;
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);
			modelCube.render();
	
			// Popping restores the matrix, so this translation and rotation don't reach the next
			// draw.
			GL11.glPopMatrix();
		}
		if(!tile.getActivateMode()) {
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(cube);
			GL11.glTranslatef((float)x + 0.5F, (float) y + 1.5F, (float)z + 0.5F);
			if(tile.func_145831_w() != null)
			{
				GL11.glRotatef(rotation % 360, 0, 1, 0);
			}
			
			// Full brightness, independent of world light
			int light = 15728880;
			int lightX = light % 65536;
			int lightY = light / 65536;
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);
			modelCube.render();
	
			GL11.glPopMatrix();
		}
	}
	
	public static ResourceLocation spire = new ResourceLocation("pullback", "textures/blocks/gravityHolder.png");
	
	private void renderSpire(TileGravityDislocator tile, double x, double y, double z, float partialTicks) 
	{
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(spire);
		// The 180 degree turn about X negates model y. At scale 1/16, parts spanning model y 21 to
		// 24 land between 2.5 - 24/16 = 1.0 and 2.5 - 21/16 = 1.1875 blocks above the block's
		// base.
		GL11.glTranslatef((float)x + 0.5F, (float) y + 2.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 1F, 0F, 0F);

		// Full brightness, independent of world light
		int light = 15728880;
		int lightX = light % 65536;
		int lightY = light / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);
		modelSpireNew.render();

		GL11.glPopMatrix();
	}

}
