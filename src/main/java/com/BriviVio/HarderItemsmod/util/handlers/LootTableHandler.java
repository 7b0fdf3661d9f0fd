/*
 * Passes a loot table location through LootTableList when the class loads and keeps the returned
 * location as a constant.
 */
package com.BriviVio.HarderItemsmod.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	public static final ResourceLocation CENTAUR = LootTableList.func_186375_a(new ResourceLocation("hm", "centaur"));
}
