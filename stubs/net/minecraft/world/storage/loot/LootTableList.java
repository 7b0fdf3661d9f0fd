// Stands in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	
	/**
	 * Unlike Minecraft's, which registers the id and rejects duplicates, this stub only prints and
	 * returns it.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		System.out.println("loot table " + id);
		return id;
	}
}
