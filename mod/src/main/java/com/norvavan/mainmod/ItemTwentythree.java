/*
 * A food item whose constructor sets its name, takes its tab from Register.mainTab and its
 * registry name, then registers itself with GameRegistry.
 */
package com.norvavan.mainmod;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTwentythree extends ItemFood {
	
	private ResourceLocation location;

	 public ItemTwentythree(String unlocalizedName) {
	    	this(unlocalizedName, 5, true);
	    }

	    public ItemTwentythree(String unlocalizedName, int healAmount, boolean isWolfFood) {
	    	// Saturation is fixed at 0.2 for every instance; only the heal amount and wolf-food
	    	// flag vary.
	    	super(healAmount, .2f, isWolfFood);
	        this.func_77655_b(unlocalizedName);
	        this.func_77637_a(Register.mainTab);
	        this.func_77848_i();
	        location = new ResourceLocation("mainmod", unlocalizedName);
	    	setRegistryName(location);

	    	GameRegistry.register(this);
	    }

}
