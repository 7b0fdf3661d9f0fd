// Stands in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	
	private ResourceLocation name;
	
	public void setRegistryName(String modID, String name)
	{
		// Unlike Forge, which throws, a second call overwrites the name.
		this.name = new ResourceLocation(modID, name);
	}
	
	public String toString()
	{
		return name.toString();
	}
}
