// Stand-in for Minecraft 1.16.5: the attributes of an entity type and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

public class AttributeModifierMap {

    private final Map<Attribute, Double> values;

    private AttributeModifierMap(Map<Attribute, Double> values) {
        this.values = values;
    }

    public static MutableAttribute func_233803_a_() {
        return new MutableAttribute();
    }

    /** A new instance of the attribute at its base value, or null if the map has no such attribute. */
    @Nullable
    public ModifiableAttributeInstance createInstance(Attribute attribute) {
        Double value = values.get(attribute);
        return value == null ? null : new ModifiableAttributeInstance(value);
    }

    @Override
    public String toString() {
        return values.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().floatValue()).collect(Collectors.joining(", "));
    }

    public static class MutableAttribute {

        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public MutableAttribute func_233814_a_(Attribute attribute) {
            return func_233815_a_(attribute, attribute.getDefaultValue());
        }

        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(new LinkedHashMap<>(values));
        }
    }
}
