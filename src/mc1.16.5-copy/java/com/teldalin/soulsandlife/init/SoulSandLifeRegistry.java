/*
 * Creates the mod's materials, entity types and items as static instances and hands them to the
 * game from handlers on the mod event bus. Java initializes static fields in textual order, so the
 * tool material exists before the sword reads it, and the mob type exists before the spawn egg
 * refers to it. The entity handler names and registers both types and sets the mob's ground spawn
 * rule. The attribute handler supplies the mob's attribute map, and the item handler registers the
 * sword, armor, edible item and a spawn egg.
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

/**
 * The MOD bus setting routes mod-loading events, such as registry and attribute creation events,
 * to these handlers; they are static because the class itself is subscribed, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulSandLifeRegistry {
    //工具材质
    public static final IItemTier SOUL_SAND_TOOL_MATERIAL = new SoulSandItemTier();
    //盔甲材质
    public static final IArmorMaterial SOUL_SAND_ARMOR_MATERIAL = new SoulSandArmorMaterial();

    //魂沙生物实体类型
    public static final EntityType<EntitySoulSandMob> ENTITY_TYPE_SOUL_SAND_MOB = EntityType.Builder.func_220322_a(EntitySoulSandMob::new, EntityClassification.MONSTER)
            .func_220321_a(1.1f, 1.2f).setTrackingRange(80).func_220320_c().func_206830_a("soul_sand_monster");

    //魂沙球实体类型
    public static final EntityType<EntitySoulSandBall> ENTITY_TYPE_SOUL_SAND_BALL = EntityType.Builder.<EntitySoulSandBall>func_220322_a(EntitySoulSandBall::new, EntityClassification.MISC)
            .func_220321_a(1.0f, 1.0f).setTrackingRange(4).func_233608_b_(10).setCustomClientFactory(EntitySoulSandBall::new).func_206830_a("soul_sand_ball");

    //魂沙物品
    public static final Item SOUL_SAND_EDIBLE = new ItemSoulSandEdible();
    //魂沙剑
    public static final Item SOUL_SAND_SWORD = new SwordItem(SOUL_SAND_TOOL_MATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("soulsandlife", "soul_sand_sword");
    //魂沙盔甲
    public static final Item SOUL_SAND_HELMET = new ItemSoulSandArmor(EquipmentSlotType.HEAD);
    /**
     * The four armor pieces share one class and differ only in the equipment slot passed in, so
     * each is a separate Item that must be registered on its own.
     */
    public static final Item SOUL_SAND_CHEST = new ItemSoulSandArmor(EquipmentSlotType.CHEST);
    public static final Item SOUL_SAND_LEGS = new ItemSoulSandArmor(EquipmentSlotType.LEGS);
    public static final Item SOUL_SAND_FEET = new ItemSoulSandArmor(EquipmentSlotType.FEET);

    //注册实体
    @SubscribeEvent
    public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
        // Registry names for both entity types are attached here rather than where the builders
        // run, so these types carry no registry name until this handler has run.
        event.getRegistry().register(ENTITY_TYPE_SOUL_SAND_MOB.setRegistryName("soulsandlife","soul_sand_monster"));
        event.getRegistry().register(ENTITY_TYPE_SOUL_SAND_BALL.setRegistryName("soulsandlife","soul_sand_ball"));

        //生成规则
        EntitySpawnPlacementRegistry.func_209343_a(ENTITY_TYPE_SOUL_SAND_MOB, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySoulSandMob::canSpawn);
    }

    //注册实体属性
    @SubscribeEvent
    public static void registerEntityAttribute(EntityAttributeCreationEvent event) {
        // Only the mob type receives attributes; the ball type is given none. The mob's attribute
        // builder is finished into a map at this call.
        event.put(ENTITY_TYPE_SOUL_SAND_MOB, EntitySoulSandMob.getSoulSandAttributes().func_233813_a_());
    }

    //注册物品
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        //先注册除刷怪蛋外的物品
        event.getRegistry().register(SOUL_SAND_SWORD);
        event.getRegistry().register(SOUL_SAND_HELMET);
        event.getRegistry().register(SOUL_SAND_CHEST);
        event.getRegistry().register(SOUL_SAND_LEGS);
        event.getRegistry().register(SOUL_SAND_FEET);
        // The spawn egg that follows is built inside this handler instead of being held in a
        // field, so no other code can reach it through this class.
        event.getRegistry().register(SOUL_SAND_EDIBLE);
        //注册刷怪蛋
        event.getRegistry().register(new SpawnEggItem(ENTITY_TYPE_SOUL_SAND_MOB, 0x918354, 0x695D37, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("soulsandlife", "soul_sand_monster_spawn_egg"));
    }
}
