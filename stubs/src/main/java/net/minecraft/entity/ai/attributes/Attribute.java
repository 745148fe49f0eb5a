// Stand-in for Minecraft 1.16.5: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {

    private final String name;
    private final double defaultValue;

    public Attribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
