// Stand-in for Minecraft 1.16.5: the equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND("mainhand"),
    OFFHAND("offhand"),
    FEET("feet"),
    LEGS("legs"),
    CHEST("chest"),
    HEAD("head");

    private final String name;

    EquipmentSlotType(String name) {
        this.name = name;
    }

    public String func_188450_d() {
        return name;
    }
}
