// Stand-in for Minecraft's ResourceLocation: a file under assets/<domain>/.
package net.minecraft.util;

public class ResourceLocation
{
	public final String path;

	public ResourceLocation(String domain, String path) { this.path = "assets/" + domain + "/" + path; }
	/**
	 * Minecraft prints domain:path instead.
	 */
	public String toString() { return path; }
}
