package darkness.pullback.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * One 8-unit box centred on the origin; the renderer translates to the cube's centre.
 */
public class ModelCube extends ModelBase
{
	ModelRenderer Cube;

	public ModelCube()
	{
		// An 8x8x8 box unwraps to 32x16 texels.
		field_78090_t = 32;
		field_78089_u = 16;

		Cube = new ModelRenderer(this, 0, 0);
		Cube.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
		Cube.func_78793_a(0F, 0F, 0F);
		Cube.func_78787_b(32, 16);
		Cube.field_78809_i = true;
	}

	public void render()
	{
		// 0.0625 is 1/16, so the 8-unit box draws half a block wide.
		Cube.func_78785_a(0.0625F);
	}
}
