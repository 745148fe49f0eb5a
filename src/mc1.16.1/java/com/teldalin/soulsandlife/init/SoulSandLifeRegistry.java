/*
 * Creates the mod's entity types and items as static constants, then hands them to Forge when the
 * registry events are posted. The entity handler registers both types, gives the monster a ground
 * spawn rule and stores its attribute set. The item handler registers the sword, the four armor
 * pieces, the edible and a spawn egg tied to the monster type. Every constant is built when the
 * class loads, so each one already exists when its handler runs.
 */
package com.teldalin.soulsandlife.init;

import com.teldalin.soulsandlife.entity.monster.EntitySoulSandBall;
import com.teldalin.soulsandlife.entity.monster.EntitySoulSandMob;
import com.teldalin.soulsandlife.item.ItemSoulSandArmor;
import com.teldalin.soulsandlife.item.ItemSoulSandEdible;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod bus, so the static handlers below are subscribed there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulSandLifeRegistry{
    // 工具材质
    public static final IItemTier SOUL_SAND_TOOL_MATERIAL = new SoulSandItemTier();
    // 盔甲材质
    public static final IArmorMaterial SOUL_SAND_ARMOR_MATERIAL = new SoulSandArmorMaterial();

    // 实体
    public static final EntityType<EntitySoulSandMob> ENTITY_TYPE_SOUL_SAND_MOB =
            EntityType.Builder.func_220322_a(EntitySoulSandMob::new, EntityClassification.MONSTER)
                    .func_220321_a(1.1F, 1.2F).func_233606_a_(80).func_220320_c()
                    .func_206830_a("soul_sand_monster");

    /**
     * The ball also gets a client factory, so the client can build it with the same constructor
     * reference.
     */
    public static final EntityType<EntitySoulSandBall> ENTITY_TYPE_SOUL_SAND_BALL =
            EntityType.Builder.func_220322_a(EntitySoulSandBall::new, EntityClassification.MISC)
                    .func_220321_a(1F, 1F).func_233606_a_(4).func_233608_b_(10)
                    .setCustomClientFactory(EntitySoulSandBall::new).func_206830_a("soul_sand_ball");

    // 物品

    public static final Item SOUL_SAND_EDIBLE = new ItemSoulSandEdible();
    /**
     * SwordItem adds 3 to the tier's attack damage and uses -2.4 as the attack speed modifier.
     * Unlike the entity types, the sword gets its registry name here, when it is created.
     */
    public static final Item SOUL_SAND_SWORD = new SwordItem(SoulSandLifeRegistry.SOUL_SAND_TOOL_MATERIAL, 3, -2.4F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("soulsandlife", "soul_sand_sword");



    /**
     * The four armor items share one class and differ only in the slot passed in.
     */
    public static final Item SOUL_SAND_HELMET = new ItemSoulSandArmor(EquipmentSlotType.HEAD);
    public static final Item SOUL_SAND_CHEST = new ItemSoulSandArmor(EquipmentSlotType.CHEST);
    public static final Item SOUL_SAND_LEGS = new ItemSoulSandArmor(EquipmentSlotType.LEGS);
    public static final Item SOUL_SAND_FEET = new ItemSoulSandArmor(EquipmentSlotType.FEET);

    @SubscribeEvent
    public static void registerEntity(final RegistryEvent.Register<EntityType<?>> event) {
        // The entity types get their registry names only at registration, inside this handler.
        event.getRegistry().register(ENTITY_TYPE_SOUL_SAND_MOB.setRegistryName("soulsandlife", "soul_sand_monster"));
        event.getRegistry().register(ENTITY_TYPE_SOUL_SAND_BALL.setRegistryName("soulsandlife", "soul_sand_ball"));

        // The mob spawns on the ground, placed by the heightmap that ignores leaves.
        // EntitySoulSandMob.canSpawn is the extra check each spawn must pass.
        EntitySpawnPlacementRegistry.func_209343_a(ENTITY_TYPE_SOUL_SAND_MOB,
                EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                EntitySoulSandMob::canSpawn);
        // The mob's built attribute set is stored against its type here.
        GlobalEntityTypeAttributes.put(ENTITY_TYPE_SOUL_SAND_MOB, EntitySoulSandMob.getAttributes().func_233813_a_());
    }


    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
       event.getRegistry().register(SOUL_SAND_SWORD);

       event.getRegistry().register(SOUL_SAND_HELMET);
       event.getRegistry().register(SOUL_SAND_CHEST);
       event.getRegistry().register(SOUL_SAND_LEGS);
       event.getRegistry().register(SOUL_SAND_FEET);

       event.getRegistry().register(SOUL_SAND_EDIBLE);

       // The egg holds the static monster type object, which exists from class load even though
       // the type is registered in the other handler.
       event.getRegistry().register(new SpawnEggItem(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB,
               0x918354, 0x695d37,
               new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soulsandlife", "soul_sand_monster_spawn_egg"));
   }
}
