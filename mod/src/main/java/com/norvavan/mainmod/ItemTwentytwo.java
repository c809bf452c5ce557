/*
 * Builds and registers a food item in one step: the constructor names it, places it in
 * Register.mainTab and calls GameRegistry.register.
 */
package com.norvavan.mainmod;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTwentytwo extends ItemFood {
	
	private ResourceLocation location;

	 public ItemTwentytwo(String unlocalizedName) {
	    	this(unlocalizedName, 5, true);
	    }

	    public ItemTwentytwo(String unlocalizedName, int healAmount, boolean isWolfFood) {
	    	super(healAmount, .2f, isWolfFood);
	        this.func_77655_b(unlocalizedName);
	        this.func_77637_a(Register.mainTab);
	        this.func_77848_i();
	        // The registry name is "mainmod:" plus the given name, e.g. "x" gives "mainmod:x".
	        location = new ResourceLocation("mainmod", unlocalizedName);
	    	setRegistryName(location);

	    	GameRegistry.register(this);
	    }

}
