// Stand-in for Minecraft and Forge 1.16.5: the attribute map of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {

    /** Filled by the host, and by the mods through EntityAttributeCreationEvent. */
    public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static {
        ATTRIBUTES.put(EntityType.PLAYER, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
    }

    public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> livingEntity) {
        AttributeModifierMap map = ATTRIBUTES.get(livingEntity);
        if (map == null) {
            throw new IllegalStateException("No attributes for entity type " + livingEntity.getRegistryName());
        }
        return map;
    }
}
