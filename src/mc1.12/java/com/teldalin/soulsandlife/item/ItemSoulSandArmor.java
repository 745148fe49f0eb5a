/*
 * Defines one soul sand armor piece per equipment slot, built on the mod's shared armor material,
 * and chooses between two texture sheets by slot.
 */
package com.teldalin.soulsandlife.item;

import com.teldalin.soulsandlife.SoulSandLife;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSoulSandArmor extends ItemArmor {


    public ItemSoulSandArmor(EntityEquipmentSlot equipmentSlotIn) {
        super(SoulSandLife.SOUL_SAND_ARMOR_MATERIAL, 0, equipmentSlotIn);
        this.func_77655_b("soulsandlife.soul_sand_" + equipmentSlotIn.func_188450_d());
        // Both names join the soul_sand_ prefix with the slot's func_188450_d string, so each slot
        // gets a distinct id.
        this.setRegistryName("soulsandlife", "soul_sand_" + equipmentSlotIn.func_188450_d());
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, @Nullable String type) {
        // A path comes back only when type is null: legs use layer_2 and every other slot uses
        // layer_1.
        if (type == null)
            return slot == EntityEquipmentSlot.LEGS ? "soulsandlife:textures/models/armor/soul_sand_layer_2.png" : "soulsandlife:textures/models/armor/soul_sand_layer_1.png";

        // Any non-null type gets null here.
        return null;
    }



}
