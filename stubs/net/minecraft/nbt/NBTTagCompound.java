// Stand-in for Minecraft's NBTTagCompound, backed by a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74780_a(String key, double value) { tags.put(key, value); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public double func_74769_h(String key) { return (Double) tags.getOrDefault(key, 0D); }
	public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public boolean func_74767_n(String key) { return (Boolean) tags.getOrDefault(key, false); }
}
