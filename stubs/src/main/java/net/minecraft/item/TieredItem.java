// Stand-in for Minecraft 1.16.5: an item of a tool tier, which gives its uses and repair material.
package net.minecraft.item;

public class TieredItem extends Item {

    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Properties builderIn) {
        super(builderIn.maxDamage(tierIn.func_200926_a()));
        this.tier = tierIn;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
