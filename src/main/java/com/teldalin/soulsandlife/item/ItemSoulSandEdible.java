/*
 * Defines an edible item with fixed food values, placed in its creative tab, that shows one
 * constant tooltip line.
 */
package com.teldalin.soulsandlife.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ItemSoulSandEdible extends Item {

    public ItemSoulSandEdible() {
        // The food gives 4 and 0.3F and also sets the builder's func_221453_d flag before being
        // placed into the item properties.
        super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()).func_200916_a(ItemGroup.field_78026_f));
        this.setRegistryName("soulsandlife", "soul_sand_edible");
    }

    /**
     * Adds the same fixed line whatever the stack, world or flag. worldIn may be null and is never
     * read.
     */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("This can be used to tame the Soul Sand Mob."));
    }

}
