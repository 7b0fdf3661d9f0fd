package com.BriviVio.HarderItemsmod.util;

/**
 * Implemented by objects which register their own model.
 */
public interface IHasModel {
	
	/**
	 * Registers the model(s) of this object.
	 */
	void registerModels();
}
