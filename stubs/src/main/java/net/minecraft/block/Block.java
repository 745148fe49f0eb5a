// Stand-in for Minecraft 1.16.5: a block, here only as the item it stands for.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {

    private final Item item = new Item(new Item.Properties());

    @Override
    public Item asItem() {
        return item;
    }
}
