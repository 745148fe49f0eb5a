/*
 * Defines the armor material shared by the four soul sand armor pieces. Each method returns a
 * fixed constant, except the two per-slot methods, which pick their value from the slot passed in.
 * SoulSandLifeRegistry holds the single instance that every ItemSoulSandArmor is built with.
 */
package com.teldalin.soulsandlife.init;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class SoulSandArmorMaterial implements IArmorMaterial {


    /**
     * Worked example: a slot whose index is 2 reads 16 from the array, giving 16 × 43 = 688.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // The base durability of the slot (feet, legs, chest, head) times the material's factor, 43.
        return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 43;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        // Only the four armor slots get a value, and any other slot falls through to 0. Across a
        // full set the values sum to 4 + 9 + 7 + 4 = 24.
        switch(slotIn) {
            case HEAD:
                return 4;
            case CHEST:
                return 9;
            case LEGS:
                return 7;
            case FEET:
                return 4;
            default:
                return 0;
        }
    }

    @Override
    public int func_200900_a() {
        return 12;
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187719_p;
    }

    @Override
    public Ingredient func_200898_c() {
        // Built from the same block as the ingredient in SoulSandItemTier.
        return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM));
    }

    @Override
    public String func_200897_d() {
        return "SOUL_SAND";
    }

    @Override
    public float func_200901_e() {
        return 2.0F;
    }

    @Override
    public float func_230304_f_() {
        return 0.0F;
    }

}
