// Stand-in for Minecraft and Forge 1.16.5: an item, with what its properties set.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {

    private final ItemGroup group;
    private final Food food;
    private final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public boolean func_219971_r() {
        return food != null;
    }

    @Nullable
    public Food func_219967_s() {
        return food;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** Forge's hook: the armor texture for a slot and layer type; none by default. */
    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {

        private ItemGroup group;
        private Food food;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }

        public Properties func_221540_a(Food foodIn) {
            this.food = foodIn;
            return this;
        }

        /**
         * Minecraft also sets the stack size to one here; this stub keeps no stack size.
         */
        public Properties maxDamage(int maxDamageIn) {
            this.maxDamage = maxDamageIn;
            return this;
        }
    }
}
