// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;

public class Property
{
	public String comment;
	/**
	 * Unlike Forge's Property, this value cannot be changed.
	 */
	final String value;

	Property(String value) { this.value = value; }
	public boolean getBoolean(boolean defaultValue) { return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue; }
}
