/*
 * Armor item that passes its material, render index and slot to ItemArmor, then gives itself the
 * name passed in through func_77655_b.
 */
package com.norvavan.mainmod;

import net.minecraft.item.ItemArmor;

public class ArmorItem extends ItemArmor {

    public ArmorItem(String unlocalizedName,ArmorMaterial materialIn, int renderIndexIn,
                     int equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(unlocalizedName);
    }

}
