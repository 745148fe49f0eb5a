/*
 * Supplies the tool tier for the soul sand sword in SoulSandLifeRegistry. Every method returns a
 * constant, so the tier holds no state and one shared instance serves every use.
 */
package com.teldalin.soulsandlife.init;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class SoulSandItemTier implements IItemTier {
    @Override
    public int func_200926_a() {
        return 2000;
    }

    @Override
    public float func_200928_b() {
        return 10.0F;
    }

    @Override
    public float func_200929_c() {
        return 4.0F;
    }

    @Override
    public int func_200925_d() {
        return 3;
    }

    @Override
    public int func_200927_e() {
        return 11;
    }

    @Override
    public Ingredient func_200924_f() {
        // Uses the same single-block ingredient as SoulSandArmorMaterial.
        return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM));
    }

}
