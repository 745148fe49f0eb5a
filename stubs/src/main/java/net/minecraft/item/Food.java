// Stand-in for Minecraft 1.16.5: what eating an item gives.
package net.minecraft.item;

/**
 * Lacks Minecraft's effects and the meat, always-edible and fast-eating flags.
 */
public class Food {

    private final int value;
    private final float saturation;

    private Food(int value, float saturation) {
        this.value = value;
        this.saturation = saturation;
    }

    public int func_221466_a() {
        return value;
    }

    public float getSaturation() {
        return saturation;
    }

    public static class Builder {

        private int value;
        private float saturation;

        public Builder func_221456_a(int hungerIn) {
            this.value = hungerIn;
            return this;
        }

        public Builder func_221454_a(float saturationIn) {
            this.saturation = saturationIn;
            return this;
        }

        public Food func_221453_d() {
            return new Food(value, saturation);
        }
    }
}
