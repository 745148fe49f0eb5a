// Stand-in for Minecraft 1.16.5: the sounds the mod names.
package net.minecraft.util;

public class SoundEvents {

    public static final SoundEvent field_187719_p = register("item.armor.equip_generic");
    public static final SoundEvent field_187910_gj = register("entity.villager.ambient");
    public static final SoundEvent field_187911_gk = register("entity.villager.death");
    public static final SoundEvent field_187912_gl = register("entity.villager.hurt");

    /**
     * Unlike Minecraft, these are not put in any registry.
     */
    private static SoundEvent register(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
