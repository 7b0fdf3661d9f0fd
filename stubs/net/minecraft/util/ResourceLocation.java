// Stands in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	
	private final String id;
	
	public ResourceLocation(String domain, String path)
	{
		// Unlike Minecraft, nothing is lowercased here.
		id = domain + ":" + path;
	}
	
	public String toString()
	{
		return id;
	}
}
