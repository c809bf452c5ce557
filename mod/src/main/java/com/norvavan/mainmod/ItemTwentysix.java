/*
 * A food item that, in its constructor, sets its name, puts itself in Register.mainTab, sets its
 * registry name and registers itself with GameRegistry, so building an instance also registers it.
 */
package com.norvavan.mainmod;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTwentysix extends ItemFood {
	
	private ResourceLocation location;

	 public ItemTwentysix(String unlocalizedName) {
	    	// Defaults are a heal amount of 5 and edible by wolves.
	    	this(unlocalizedName, 5, true);
	    }

	    public ItemTwentysix(String unlocalizedName, int healAmount, boolean isWolfFood) {
	    	super(healAmount, .2f, isWolfFood);
	        this.func_77655_b(unlocalizedName);
	        this.func_77637_a(Register.mainTab);
	        this.func_77848_i();
	        location = new ResourceLocation("mainmod", unlocalizedName);
	    	setRegistryName(location);

	    	GameRegistry.register(this);
	    }

}
