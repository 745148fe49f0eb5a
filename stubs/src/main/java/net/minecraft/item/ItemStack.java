// Stand-in for Minecraft 1.16.5: a count of an item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

public final class ItemStack {

    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private int count;

    public ItemStack(@Nullable IItemProvider itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(@Nullable IItemProvider itemIn, int count) {
        this.item = itemIn == null ? null : itemIn.asItem();
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    /** The item, or null for an empty stack. */
    @Nullable
    public Item func_77973_b() {
        // Minecraft gives air here for an empty stack, not null.
        return isEmpty() ? null : item;
    }

    public int getCount() {
        return count;
    }

    public void func_190918_g(int count) {
        this.count -= count;
    }

    public List<ITextComponent> func_82840_a(@Nullable PlayerEntity playerIn, ITooltipFlag advanced) {
        // Only the item's lines; Minecraft adds the name first.
        List<ITextComponent> tooltip = new ArrayList<>();
        item.func_77624_a(this, playerIn == null ? null : playerIn.field_70170_p, tooltip, advanced);
        return tooltip;
    }
}
