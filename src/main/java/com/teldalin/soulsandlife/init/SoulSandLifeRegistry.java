/*
 * Creates the mod's materials, entity types and items as static fields when the class loads. Three
 * handlers on the mod event bus then register them: one for entity types and the mob's spawn rule,
 * one for the mob's attribute map, and one for items. The fields already exist before any handler
 * runs, so the handlers mostly name and register objects that are already built. The spawn egg is
 * the only object created inside a handler.
 */
package com.teldalin.soulsandlife.init;

import com.teldalin.soulsandlife.entity.monster.EntitySoulSandBall;
import com.teldalin.soulsandlife.entity.monster.EntitySoulSandMob;
import com.teldalin.soulsandlife.item.ItemSoulSandArmor;
import com.teldalin.soulsandlife.item.ItemSoulSandEdible;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulSandLifeRegistry {

    /**
     * Both materials are declared above the items because static fields initialise in textual
     * order. Each ItemSoulSandArmor constructor reads SOUL_SAND_ARMOR_MATERIAL from this class, so
     * if the materials were moved below the items, the armor would receive null.
     */
    public static final IItemTier SOUL_SAND_TOOL_MATERIAL = new SoulSandItemTier();
    public static final IArmorMaterial SOUL_SAND_ARMOR_MATERIAL = new SoulSandArmorMaterial();

    public static final EntityType<EntitySoulSandMob> ENTITY_TYPE_SOUL_SAND_MOB = EntityType.Builder.func_220322_a(EntitySoulSandMob::new, EntityClassification.MONSTER).func_220321_a(1.1F, 1.2F).setTrackingRange(80).func_220320_c().func_206830_a("soul_sand_monster");
    /**
     * Unlike the mob, the ball is a MISC type sized 1.0 by 1.0, with a tracking range of 4 rather
     * than 80, and it also names a custom client factory.
     */
    public static final EntityType<EntitySoulSandBall> ENTITY_TYPE_SOUL_SAND_BALL = EntityType.Builder.<EntitySoulSandBall>func_220322_a(EntitySoulSandBall::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).setTrackingRange(4).func_233608_b_(10).setCustomClientFactory(EntitySoulSandBall::new).func_206830_a("soul_sand_ball");

    public static final Item SOUL_SAND_EDIBLE = new ItemSoulSandEdible();

    /**
     * The sword's own arguments, 3 and -2.4F, are passed alongside SOUL_SAND_TOOL_MATERIAL. It is
     * the only item here named inline rather than in its own constructor.
     */
    public static final Item SOUL_SAND_SWORD = new SwordItem(SOUL_SAND_TOOL_MATERIAL, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("soulsandlife", "soul_sand_sword");

    public static final Item SOUL_SAND_HELMET = new ItemSoulSandArmor(EquipmentSlotType.HEAD);
    public static final Item SOUL_SAND_CHEST = new ItemSoulSandArmor(EquipmentSlotType.CHEST);
    public static final Item SOUL_SAND_LEGS = new ItemSoulSandArmor(EquipmentSlotType.LEGS);
    public static final Item SOUL_SAND_FEET = new ItemSoulSandArmor(EquipmentSlotType.FEET);

    @SubscribeEvent
    public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
        // Registry names are attached here rather than in the field initialisers, using the same
        // paths that were passed to the builders.
        event.getRegistry().register(ENTITY_TYPE_SOUL_SAND_MOB.setRegistryName("soulsandlife", "soul_sand_monster"));
        event.getRegistry().register(ENTITY_TYPE_SOUL_SAND_BALL.setRegistryName("soulsandlife", "soul_sand_ball"));
        // The mob may spawn only on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap,
        // and each attempt must also pass EntitySoulSandMob.canSpawn.
        EntitySpawnPlacementRegistry.func_209343_a(ENTITY_TYPE_SOUL_SAND_MOB, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySoulSandMob::canSpawn);
    }

    @SubscribeEvent
    public static void registerEntityAttribute(EntityAttributeCreationEvent event) {
        // Only the mob gets an entry here; the ball is given no attribute map.
        event.put(ENTITY_TYPE_SOUL_SAND_MOB, EntitySoulSandMob.getSoulSandAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {

        //Sword and armor
        event.getRegistry().register(SOUL_SAND_SWORD);
        event.getRegistry().register(SOUL_SAND_HELMET);
        event.getRegistry().register(SOUL_SAND_CHEST);
        event.getRegistry().register(SOUL_SAND_LEGS);
        event.getRegistry().register(SOUL_SAND_FEET);

        event.getRegistry().register(SOUL_SAND_EDIBLE);

        // The egg spawns ENTITY_TYPE_SOUL_SAND_MOB and takes its two colours as hex values.
        event.getRegistry().register(new SpawnEggItem(ENTITY_TYPE_SOUL_SAND_MOB, 0x918354, 0x695D37, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soulsandlife", "soul_sand_monster_spawn_egg"));

    }

}
