// Stand-in for Minecraft 1.16.5: anything that stands for an item, such as a block.
package net.minecraft.item;

public interface IItemProvider {

    Item asItem();
}
