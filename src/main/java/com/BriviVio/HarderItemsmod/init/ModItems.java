/*
 * Declares the mod's items as static constants, built once when the class first loads.
 */
package com.BriviVio.HarderItemsmod.init;

import com.BriviVio.HarderItemsmod.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
	/**
	 * Mutable shared list that starts empty.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//items
	public static final Item NOVASTAR = new ItemBase("novastar");
	
	

}
