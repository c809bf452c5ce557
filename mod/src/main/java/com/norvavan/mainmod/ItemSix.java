/*
 * A sword item that registers itself under the mainmod namespace when it is built, and adds
 * effects to three of its hooks. Each update call tops up potion 1 on the holder through
 * effectPlayer. Hitting a target gives it potions 2 and 6 and spawns a lightning bolt at its block
 * position. Using the item spawns a fireball at the player's position, moving along their
 * func_70040_Z vector.
 */
package com.norvavan.mainmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSix extends ItemSword {

	private ResourceLocation location;

	@SuppressWarnings("deprecation")
	public ItemSix(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Register.mainTab);
		// The unlocalized name is also the registry path, so two instances built with the same
		// name share one location.
		this.location = new ResourceLocation("mainmod", unlocalizedName);
		this.setRegistryName(location);
		GameRegistry.register(this);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		this.effectPlayer((EntityLivingBase) entityIn, Potion.func_188412_a(1), 2);
	}
	
	private void effectPlayer(EntityLivingBase entity, Potion potion, int amplifier) {
		// Reapplies only when the potion is absent or its func_76459_b value is at most 1. For
		// example, a value of 100 returns early, while a value of 1 reapplies it for 159.
		if (!(entity.func_70660_b(potion) == null  ||  entity.func_70660_b(potion).func_76459_b() <= 1)) {
			return;
		} else {
			entity.func_70690_d(new PotionEffect(potion, 159, amplifier, true, true));
		}
	}

	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		EntityPlayer player = (EntityPlayer) attacker;
		World world = attacker.func_130014_f_();
		// The coordinates come from the target's block position, so the bolt lands on whole-number
		// coordinates.
		int x = target.func_180425_c().func_177958_n();
		int y = target.func_180425_c().func_177956_o();
		int z = target.func_180425_c().func_177952_p();
		this.effectPlayer(target, Potion.func_188412_a(2), 2);
		this.effectPlayer(target, Potion.func_188412_a(6), 1);
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
		return super.func_77644_a(stack, target, attacker);
	}
	
	private void fireball(World world, EntityPlayer player, double x, double y, double z) {
		// The three velocity arguments are the x, y and z components of the player's func_70040_Z
		// vector.
		world.func_72838_d(new EntityFireball(world, x, y, z, player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c) {
			{
				// The player owns the fireball, so it does not hit them as it leaves.
				this.field_70235_a = player;
			}
			protected void func_70227_a(RayTraceResult result) {
				System.out.println("DOGE");
				// Passes the fireball and its current coordinates, then calls func_70106_X on
				// itself, so every hit ends with that call.
				this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2, true);
				this.func_70106_X();
			}
		});
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		Vec3d loc = player.func_174791_d();
		double x = loc.field_72450_a;
		double y = loc.field_72448_b;
		double z = loc.field_72449_c;
		// The fireball is spawned only when field_72995_K is false. Either way, the method returns
		// the superclass result.
		if (!worldIn.field_72995_K) {
			this.fireball(worldIn, player, x, y, z);
		}
		return super.func_77659_a(worldIn, player, handIn);
	}

}
