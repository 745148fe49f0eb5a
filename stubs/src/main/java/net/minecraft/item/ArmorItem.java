// Stand-in for Minecraft 1.16.5: an armor piece, whose values come from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    protected final EquipmentSlotType slot;
    protected final IArmorMaterial material;
    private final int damageReduceAmount;
    private final float toughness;
    private final float knockbackResistance;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        // Minecraft uses defaultMaxDamage here, which keeps a durability already set; this stub
        // always overwrites it.
        super(builderIn.maxDamage(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.slot = slot;
        this.damageReduceAmount = materialIn.func_200902_b(slot);
        this.toughness = materialIn.func_200901_e();
        this.knockbackResistance = materialIn.func_230304_f_();
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int func_200881_e() {
        return damageReduceAmount;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
