/*
 * Items built from a name get an hm-namespaced registry name and add themselves to the mod's
 * shared item list when constructed.
 */
package com.BriviVio.HarderItemsmod.items;

import com.BriviVio.HarderItemsmod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase(String name)
	{
		setRegistryName("hm", name);
		ModItems.ITEMS.add(this);
	}
}
