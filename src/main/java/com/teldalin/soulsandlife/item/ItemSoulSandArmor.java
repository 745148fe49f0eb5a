/*
 * Builds one soul sand armor piece per equipment slot. All pieces share the armor material from
 * SoulSandLifeRegistry and the same creative tab, and each is named after its slot. The class also
 * chooses the texture sheet used for each piece's base layer.
 */
package com.teldalin.soulsandlife.item;

import com.teldalin.soulsandlife.init.SoulSandLifeRegistry;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemSoulSandArmor extends ArmorItem {

    public ItemSoulSandArmor(EquipmentSlotType equipmentSlotIn) {
        super(SoulSandLifeRegistry.SOUL_SAND_ARMOR_MATERIAL, equipmentSlotIn, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
        // The slot's name is appended to soul_sand_, so each of the four pieces registered in
        // SoulSandLifeRegistry gets a distinct id.
        this.setRegistryName("soulsandlife", "soul_sand_" + equipmentSlotIn.func_188450_d());
    }

    @Override
    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Only the base layer has a custom texture; overlays fall back to the default
        if (type == null) {
            // Leggings draw from layer_2, while HEAD, CHEST and FEET all use layer_1.
            if (slot == EquipmentSlotType.LEGS) {
                return "soulsandlife:textures/models/armor/soul_sand_layer_2.png";
            } else {
                return "soulsandlife:textures/models/armor/soul_sand_layer_1.png";
            }
        }
        return null;
    }

}
