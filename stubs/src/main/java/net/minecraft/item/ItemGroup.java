// Stand-in for Minecraft 1.16.5: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {

    public static final ItemGroup field_78037_j = new ItemGroup();
    public static final ItemGroup field_78026_f = new ItemGroup();
}
