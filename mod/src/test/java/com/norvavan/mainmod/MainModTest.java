/*
 * Runs the mod's registration once for the whole class, then checks each part in one of two ways:
 * by reading the public collections that the Minecraft and Forge classes on the test classpath
 * fill, or by calling item and renderer hooks directly. Registries, the Minecraft instance and
 * GL11.scale are static and shared by every test. World and player are instance fields that JUnit
 * rebuilds for each test method, so placed blocks, spawned entities and potion effects start empty
 * each time.
 */
package com.norvavan.mainmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Loads the mod once through the stand-in's loader, as Forge does, then makes the game's calls for each job. */
public class MainModTest {

    /**
     * Fresh for each test. The itemSix tests read world.weatherEffects.get(0),
     * world.entities.get(0) and world.explosions.get(0), which only works if nothing from another
     * test is already in those lists.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    /**
     * Runs once before any test; every assertion below reads the state this single load leaves
     * behind.
     */
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Loader.load(MainMod.class.getName());
    }

    /**
     * The sixteen inventory models match the four blocks plus twelve items, the same sixteen names
     * listed in everyBlockAndItemHasItsInventoryModel.
     */
    @Test
    public void loadingRegistersEveryPart() {
        assertEquals(4, GameRegistry.blocks.size());
        assertEquals(12, GameRegistry.items.size());
        assertEquals(9, GameRegistry.recipes.size());
        assertEquals(1, GameRegistry.smelting.size());
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertEquals(3, EntityRegistry.entities.size());
        assertEquals(3, RenderingRegistry.renderers.size());
        assertEquals(16, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
    }

    /**
     * CreativeTabs.func_78016_d returns null in the base class, so the second assertion needs
     * mainTab to override it with an itemFour stack.
     */
    @Test
    public void mainTabShowsItemFourAndHoldsItemSixAndTheFoods() {
        assertTrue(CreativeTabs.tabs.contains(Register.mainTab));
        assertSame(Register.itemFour, Register.mainTab.func_78016_d().item);
        for (Item item : new Item[] {Register.itemSix, Register.itemTwentytwo, Register.itemTwentythree, Register.itemTwentysix}) {
            assertSame(Register.mainTab, item.tab);
        }
    }

    /**
     * The arrays line up by index; blockThree and blockFour share one material, and all four
     * blocks expect hardness 6 and resistance 7 exactly as passed to their setters.
     */
    @Test
    public void blocksKeepTheirNameTabStrengthAndMaterial() {
        Block[] blocks = {Register.blockOne, Register.blockTwo, Register.blockThree, Register.blockFour};
        String[] names = {"blockOne", "blockTwo", "blockThree", "blockFour"};
        Material[] materials = {Material.field_151573_f, Material.field_151576_e, Material.field_151580_n, Material.field_151580_n};
        for (int i = 0; i < blocks.length; i++) {
            assertEquals("tile." + names[i], blocks[i].func_149739_a());
            assertSame(CreativeTabs.field_78030_b, blocks[i].tab);
            assertEquals(6F, blocks[i].hardness, 0);
            assertEquals(7F, blocks[i].resistance, 0);
            assertSame(materials[i], blocks[i].material);
        }
    }

    @Test
    public void itemsKeepTheirFoodAndArmorValues() {
        assertEquals("item.itemOne", Register.itemOne.func_77658_a());
        ItemFood food = (ItemFood) Register.itemFour;
        assertEquals(20, food.healAmount);
        assertEquals(0.9F, food.saturation, 0);
        assertTrue(food.isWolfsFavoriteMeat);
        assertSame(CreativeTabs.field_78039_h, food.tab);
        Item[] armor = {Register.armorHelmet, Register.armorChestplate, Register.armorLeggings, Register.armorBoots};
        // The loop index is the armor type: helmet 0, chestplate 1, leggings 2, boots 3. Only the
        // leggings expect render index 2; the others expect 1.
        for (int slot = 0; slot < armor.length; slot++) {
            ItemArmor piece = (ItemArmor) armor[slot];
            assertSame(Register.ARMOR_MATERIAL, piece.material);
            assertEquals(slot, piece.armorType);
            assertEquals(slot == 2 ? 2 : 1, piece.renderIndex);
        }
    }

    @Test
    public void recipesAndSmeltingAreRegisteredAsWritten() {
        assertRecipe(Register.blockTwo, "DDD", "DDD", "DDD", 'D', Register.itemOne);
        assertRecipe(Register.blockThree, "DDD", "DDD", "DDD", 'D', Items.field_151076_bf);
        assertRecipe(Register.blockFour, "DDD", "DDD", "DDD", 'D', Register.blockThree);
        assertRecipe(Register.armorChestplate, "D D", "DDD", "DDD", 'D', Register.itemOne);
        assertRecipe(Register.armorLeggings, "DDD", "D D", "D D", 'D', Register.itemOne);
        assertRecipe(Register.armorHelmet, "DDD", "D D", "   ", 'D', Register.itemOne);
        assertRecipe(Register.armorBoots, "   ", "D D", "D D", 'D', Register.itemOne);
        assertRecipe(Register.itemTwo, " D ", " D ", " C ", 'D', Register.itemOne, 'C', Items.field_151055_y);
        assertRecipe(Register.itemThree, "DD ", "DC ", " C ", 'D', Register.itemOne, 'C', Items.field_151055_y);
        // A smelting entry is the array [input, output stack, experience], so blockOne must give
        // one itemOne and 0.1 experience.
        Object[] smelting = GameRegistry.smelting.get(0);
        assertSame(Register.blockOne, smelting[0]);
        assertSame(Register.itemOne, ((ItemStack) smelting[1]).item);
        assertEquals(1, ((ItemStack) smelting[1]).count);
        assertEquals(0.1F, smelting[2]);
    }

    /**
     * Block outputs are compared through the item registered for them, since recipe keys are
     * ItemStacks. The first recipe whose output item matches decides: its count must be 1, and its
     * params must equal the pattern rows and key pairs in order, e.g. "DDD" three times then 'D',
     * itemOne for blockTwo. No match throws an AssertionError naming the output.
     */
    private static void assertRecipe(Object output, Object... params) {
        Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            if (recipe.getKey().item == item) {
                assertEquals(1, recipe.getKey().count);
                assertArrayEquals(params, recipe.getValue());
                return;
            }
        }
        throw new AssertionError("no recipe makes " + output);
    }

    /**
     * For chunk (2, -3) the corner is x = 2 * 16 = 32 and z = -3 * 16 = -48, and nextInt(16) adds
     * 0 to 15, so x must fall in 32..47 and z in -48..-33. The height check (1..63) is looser than
     * the 5..44 range WorldGen draws from.
     */
    @Test
    public void worldGenPlacesBlockOneUndergroundInsideTheChunkItFills() {
        // Seed 1 keeps the positions repeatable, and both chunk providers are null because
        // WorldGen.generate never reads them. world.blocks is a map keyed by position, so two
        // draws at one spot count once.
        GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -3, world, null, null);
        assertFalse(world.blocks.isEmpty());
        for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet()) {
            BlockPos pos = placed.getKey();
            assertSame(Register.blockOne, placed.getValue().func_177230_c());
            assertTrue(pos.func_177958_n() >= 32 && pos.func_177958_n() < 48);
            assertTrue(pos.func_177952_p() >= -48 && pos.func_177952_p() < -32);
            assertTrue(pos.func_177956_o() > 0 && pos.func_177956_o() < 64);
        }
    }

    @Test
    public void everyBlockAndItemHasItsInventoryModel() throws ReflectiveOperationException {
        Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (String name : new String[] {"blockOne", "blockTwo", "blockThree", "blockFour", "itemOne", "itemTwo",
                "itemThree", "itemFour", "itemSix", "itemTwentytwo", "itemTwentythree", "itemTwentysix",
                "armorHelmet", "armorChestplate", "armorLeggings", "armorBoots"}) {
            // Each name must also be a public static field of Register, read by reflection.
            // String.valueOf turns a missing model into "null", so the comparison fails instead of
            // throwing.
            Object part = Register.class.getField(name).get(null);
            Item item = part instanceof Block ? Item.func_150898_a((Block) part) : (Item) part;
            assertEquals("mainmod:" + name + "#inventory", String.valueOf(models.get(item)));
        }
    }

    @Test
    public void itemTwoAndItemThreeSlowThePlayerHoldingThatStack() {
        assertSame(Register.MaterialOne, ((ItemSword) Register.itemTwo).material);
        assertSame(Item.ToolMaterial.EMERALD, ((ItemAxe) Register.itemThree).material);
        for (Item item : new Item[] {Register.itemTwo, Register.itemThree}) {
            EntityPlayer holder = new EntityPlayer(world);
            holder.heldItem = new ItemStack(item);
            // The stack passed is the very object in the holder's hand, with the selected flag
            // true; the effect must be Potion.field_76421_d at amplifier 1 for 1 tick.
            item.func_77663_a(holder.heldItem, world, holder, 0, true);
            PotionEffect slowness = holder.func_70660_b(Potion.field_76421_d);
            assertEquals(1, slowness.amplifier);
            assertEquals(1, slowness.duration);
        }
    }

    @Test
    public void itemTwoAndItemThreeGiveNothingForAStackThatIsNotHeld() {
        // Neither call passes the held stack object, and both pass false: first with an empty
        // hand, then with a separate stack of the same item held. So matching the item type alone
        // must not apply the effect.
        for (Item item : new Item[] {Register.itemTwo, Register.itemThree}) {
            EntityPlayer holder = new EntityPlayer(world);
            item.func_77663_a(new ItemStack(item), world, holder, 0, false);
            holder.heldItem = new ItemStack(item);
            item.func_77663_a(new ItemStack(item), world, holder, 0, false);
            assertNull(holder.func_70660_b(Potion.field_76421_d));
        }
    }

    @Test
    public void itemSixBuffsItsHolderStrikesItsTargetAndLaunchesAnExplodingFireball() throws ReflectiveOperationException {
        ItemSword sword = (ItemSword) Register.itemSix;
        sword.func_77663_a(new ItemStack(sword), world, player, 0, true);
        assertEquals(2, player.func_70660_b(Potion.func_188412_a(1)).amplifier);
        assertEquals(159, player.func_70660_b(Potion.func_188412_a(1)).duration);

        // floor(4.5) = 4 and floor(-2.5) = -3, so the bolt's block position (4, 64, -3) is the
        // target's block.
        EntityLivingBase target = new EntityOne(world);
        target.field_70165_t = 4.5;
        target.field_70163_u = 64;
        target.field_70161_v = -2.5;
        sword.func_77644_a(new ItemStack(sword), target, player);
        assertEquals(2, target.func_70660_b(Potion.func_188412_a(2)).amplifier);
        assertEquals(1, target.func_70660_b(Potion.func_188412_a(6)).amplifier);
        Entity bolt = world.weatherEffects.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(new BlockPos(4, 64, -3), bolt.func_180425_c());

        player.field_70165_t = 1;
        player.field_70163_u = 2;
        player.field_70161_v = 3;
        // This is a unit look vector (0.6² + 0.8² = 1); the fireball must start at the player's
        // position with this vector as its acceleration.
        player.lookVec = new Vec3d(0.6, 0, 0.8);
        sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
        EntityFireball fireball = (EntityFireball) world.entities.get(0);
        assertArrayEquals(new double[] {1, 2, 3, 0.6, 0, 0.8}, new double[] {fireball.field_70165_t,
                fireball.field_70163_u, fireball.field_70161_v, fireball.accelX, fireball.accelY, fireball.accelZ}, 0);
        // func_70227_a is protected in EntityFireball, which sits in another package, so it is
        // reached by reflection; invoke still runs the subclass's override.
        Method impact = EntityFireball.class.getDeclaredMethod("func_70227_a", RayTraceResult.class);
        impact.setAccessible(true);
        impact.invoke(fireball, new RayTraceResult());
        // After impact the explosion record must begin with the fireball's position 1, 2, 3 and
        // end with 2, and the fireball must be dead and still name player as its shooter.
        assertArrayEquals(new double[] {1, 2, 3, 2}, world.explosions.get(0), 0);
        assertTrue(fireball.field_70128_L);
        assertSame(player, fireball.field_70235_a);
        World client = new World();
        // With field_72995_K set, the same right-click must spawn no fireball.
        client.field_72995_K = true;
        sword.func_77659_a(client, player, EnumHand.MAIN_HAND);
        assertTrue(client.entities.isEmpty());
    }

    @Test
    public void itemSixRestartsItsEffectOnlyOnceItHasRunOut() {
        Potion potion = Potion.func_188412_a(1);
        Register.itemSix.func_77663_a(new ItemStack(Register.itemSix), world, player, 0, true);
        PotionEffect running = player.func_70660_b(potion);
        Register.itemSix.func_77663_a(new ItemStack(Register.itemSix), world, player, 0, true);
        // The same object means a running effect is left untouched. An effect with 1 tick left is
        // then treated as run out and replaced by a fresh 159-tick one.
        assertSame(running, player.func_70660_b(potion));
        player.func_70690_d(new PotionEffect(potion, 1, 0, true, true));
        Register.itemSix.func_77663_a(new ItemStack(Register.itemSix), world, player, 0, true);
        assertEquals(159, player.func_70660_b(potion).duration);
    }

    @Test
    public void foodsAreAlwaysEdibleWolfFoodRegisteredOnceUnderTheirNames() throws ReflectiveOperationException {
        // Each food is read from GameRegistry.items under its "mainmod:" key and must be the very
        // object in Register's field, not a second instance.
        for (String name : new String[] {"itemTwentytwo", "itemTwentythree", "itemTwentysix"}) {
            ItemFood food = (ItemFood) GameRegistry.items.get("mainmod:" + name);
            assertSame(Register.class.getField(name).get(null), food);
            assertEquals(5, food.healAmount);
            assertEquals(0.2F, food.saturation, 0);
            assertTrue(food.isWolfsFavoriteMeat);
            assertTrue(food.alwaysEdible);
        }
    }

    @Test
    public void entityOneIsRegisteredAndDrawnByRenderOne() {
        assertSame(EntityOne.class, EntityRegistry.entities.get("entityOne"));
        assertDrawn(new EntityOne(world), RenderOne.class, "entityOne.png", 1F);
    }

    @Test
    public void dogsAreRegisteredAndDrawnScaledBySCALE() {
        assertSame(EntityDogOne.class, EntityRegistry.entities.get("entityDogOne"));
        assertSame(EntityDogTwo.class, EntityRegistry.entities.get("entityDogTwo"));
        // For EntityDogOne, func_76986_a calls RenderDogOne's func_77041_b, which casts to
        // EntityWolf and reaches preRenderCallback; its glScalef(3, 3, 3) leaves 3 in GL11.scale,
        // and the bound texture then comes from func_110775_a.
        assertDrawn(new EntityDogOne(world), RenderDogOne.class, "entitydogone.png", 3F);
        assertDrawn(new EntityDogTwo(world), RenderDogTwo.class, "entitydogtwo.png", 3F);
    }

    /**
     * The raw Render type lets one helper draw any entity type. It draws at the origin with
     * partial tick 1, then checks three things: the bound texture, that the texture file is on the
     * classpath under /assets/mainmod, and that GL11.scale holds the given factor on all three
     * axes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void assertDrawn(EntityLivingBase entity, Class<?> rendererType, String texture, float scale) {
        Render renderer = RenderingRegistry.renderers.get(entity.getClass());
        assertTrue(rendererType.isInstance(renderer));
        renderer.func_76986_a(entity, 0, 0, 0, 0, 1);
        String path = "textures/entities/" + texture;
        assertEquals("mainmod:" + path, String.valueOf(Minecraft.func_71410_x().func_175598_ae().boundTexture));
        assertNotNull(MainModTest.class.getResource("/assets/mainmod/" + path));
        assertArrayEquals(new float[] {scale, scale, scale}, GL11.scale, 0);
    }
}
