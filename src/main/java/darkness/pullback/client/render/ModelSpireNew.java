/*
 * Builds a fixed, unanimated model of eight parts and draws them on demand;
 * RenderGravityDislocator uses it as the dislocator's spire. The constructor creates and places
 * every part once, all mapped from texture offset 0,0. render() only draws them, so one instance
 * can be reused across frames and tiles. Each part gets a constant offset and zero rotation, so
 * nothing changes between calls.
 */
package darkness.pullback.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelSpireNew extends ModelBase
{
	 /**
	  * The constructor fills all eight parts, and render() draws them in this order; nothing
	  * reassigns them afterwards.
	  */
	 ModelRenderer Base1;
	 ModelRenderer Base2;
	 ModelRenderer Base3;
	 ModelRenderer Base4;
	 ModelRenderer Top1;
	 ModelRenderer Top2;
	 ModelRenderer Shape1;
	 ModelRenderer Shape2;
	
	 
	  public ModelSpireNew()
	  {
	    // The model gets the texture pair 64 by 32, and every part repeats the same pair through
	    // func_78787_b so the parts and the model agree.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // The four Base parts share the dimensions 2,1,2 and differ only in placement. Each of x
	      // and z is 3 or -5, giving one part per corner, all at y 23.
	      Base1 = new ModelRenderer(this, 0, 0);
		  Base1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		  Base1.func_78793_a(3F, 23F, 3F);
		  Base1.func_78787_b(64, 32);
		  Base1.field_78809_i = true;
		  setRotation(Base1, 0F, 0F, 0F);
		  Base2 = new ModelRenderer(this, 0, 0);
		  Base2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		  Base2.func_78793_a(3F, 23F, -5F);
		  Base2.func_78787_b(64, 32);
		  Base2.field_78809_i = true;
		  setRotation(Base2, 0F, 0F, 0F);
		  Base3 = new ModelRenderer(this, 0, 0);
		  Base3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		  Base3.func_78793_a(-5F, 23F, 3F);
		  Base3.func_78787_b(64, 32);
		  Base3.field_78809_i = true;
		  setRotation(Base3, 0F, 0F, 0F);
		  Base4 = new ModelRenderer(this, 0, 0);
		  Base4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		  Base4.func_78793_a(-5F, 23F, -5F);
		  Base4.func_78787_b(64, 32);
		  Base4.field_78809_i = true;
		  setRotation(Base4, 0F, 0F, 0F);
		  // The four two-unit parts sit at y 21, two above the Base row. Each of x and z is -4 or
		  // 2, so they form a smaller inner square.
		  Top1 = new ModelRenderer(this, 0, 0);
		  Top1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		  Top1.func_78793_a(-4F, 21F, 2F);
		  Top1.func_78787_b(64, 32);
		  Top1.field_78809_i = true;
		  setRotation(Top1, 0F, 0F, 0F);
		  Top2 = new ModelRenderer(this, 0, 0);
		  Top2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		  Top2.func_78793_a(2F, 21F, 2F);
		  Top2.func_78787_b(64, 32);
		  Top2.field_78809_i = true;
		  setRotation(Top2, 0F, 0F, 0F);
		  Shape1 = new ModelRenderer(this, 0, 0);
		  Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		  Shape1.func_78793_a(-4F, 21F, -4F);
		  Shape1.func_78787_b(64, 32);
		  Shape1.field_78809_i = true;
		  setRotation(Shape1, 0F, 0F, 0F);
		  Shape2 = new ModelRenderer(this, 0, 0);
		  Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		  Shape2.func_78793_a(2F, 21F, -4F);
		  Shape2.func_78787_b(64, 32);
		  Shape2.field_78809_i = true;
		  setRotation(Shape2, 0F, 0F, 0F);
	  }
	  

	  /**
	   * Draws every part with the factor 0.0625 (1/16). The texture binding and transform come
	   * from the caller, as renderSpire sets them up.
	   */
	  public void render()
	  {	    
		  Base1.func_78785_a(0.0625F);
		  Base2.func_78785_a(0.0625F);
		  Base3.func_78785_a(0.0625F);
		  Base4.func_78785_a(0.0625F);
		  Top1.func_78785_a(0.0625F);
		  Top2.func_78785_a(0.0625F);
		  Shape1.func_78785_a(0.0625F);
		  Shape2.func_78785_a(0.0625F);
	  }
	  
	  /**
	   * Writes the three angles straight into the part's rotation fields; every call here passes
	   * zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
}
