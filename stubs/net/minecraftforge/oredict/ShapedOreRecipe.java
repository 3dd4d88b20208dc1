// Stand-in for Forge's ShapedOreRecipe: the pattern rows and letter keys turned into the grid.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe
{
	private final ItemStack output;
	private final Object[] input;

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		output = result;
		String shape = "";
		int i = 0;
		for (; recipe[i] instanceof String; i++) shape += recipe[i];
		Map<Character, Object> keys = new HashMap<>();
		for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], recipe[i + 1]);
		input = new Object[shape.length()];
		for (int j = 0; j < input.length; j++)
		{
			if (shape.charAt(j) != ' ' && !keys.containsKey(shape.charAt(j))) throw new RuntimeException("Invalid shaped ore recipe: no key for " + shape.charAt(j));
			// Keys map to their raw objects, while Forge turns ore names into ore dictionary item
			// lists.
			input[j] = keys.get(shape.charAt(j));
		}
	}

	public ItemStack getRecipeOutput() { return output; }
	public Object[] getInput() { return input; }
}
