/*
 * Looks items up by registry name and checks the values they take from the soul sand tier and
 * armor material, the edible's food, saturation and one-line tooltip, and the spawn egg's colours
 * and spawning. SOUL_SAND is the block stack that each func_82789_a check pairs with an item.
 */
package com.teldalin.soulsandlife.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldalin.soulsandlife.SoulSandLife;
import com.teldalin.soulsandlife.entity.monster.EntitySoulSandMob;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sword and armor, the edible and the spawn egg, as registered. */
class SoulSandItemsTest {

    private static final ItemStack SOUL_SAND = new ItemStack(Blocks.field_150425_aM);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(SoulSandLife.MOD_ID, name));
    }

    @Test
    void theSwordAndArmorTakeTheirValuesFromTheSoulSandTierAndMaterial() {
        SwordItem sword = (SwordItem) item("soul_sand_sword");
        // SwordItem adds the 3 given in the registry to the tier's damage, so 7.0 means the tier
        // supplies 4.
        assertEquals(7.0F, sword.getAttackDamage());
        assertEquals(-2.4F, sword.getAttackSpeed());
        assertEquals(2000, sword.getMaxDamage());
        assertTrue(sword.func_82789_a(new ItemStack(sword), SOUL_SAND));
        // A sword stack is refused, so only soul sand passes the check.
        assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(sword)));

        int[] protection = {4, 9, 7, 4};
        // Entries follow HEAD, CHEST, LEGS, FEET; each durability is a slot base times 43, e.g.
        // chest 16 × 43 = 688.
        int[] durability = {11 * 43, 16 * 43, 15 * 43, 13 * 43};
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        for (int i = 0; i < slots.length; i++) {
            // Each path is soul_sand_ plus the slot's func_188450_d string, and these must be the
            // names SoulSandLifeTest finds registered.
            ArmorItem armor = (ArmorItem) item("soul_sand_" + slots[i].func_188450_d());
            ItemStack stack = new ItemStack(armor);
            assertEquals(slots[i], armor.getEquipmentSlot());
            assertEquals(protection[i], armor.func_200881_e());
            assertEquals(2.0F, armor.getToughness());
            assertEquals(0.0F, armor.getKnockbackResistance());
            assertEquals(durability[i], armor.getMaxDamage());
            assertTrue(armor.func_82789_a(stack, SOUL_SAND));
            // Leggings use layer 2 and every other slot layer 1.
            String layer = slots[i] == EquipmentSlotType.LEGS ? "soul_sand_layer_2.png" : "soul_sand_layer_1.png";
            assertEquals("soulsandlife:textures/models/armor/" + layer, armor.getArmorTexture(stack, null, slots[i], null));
            // A null type gives the base texture, while the overlay type gives null.
            assertNull(armor.getArmorTexture(stack, null, slots[i], "overlay"));
        }
    }

    @Test
    void theEdibleFeedsAndExplainsItselfAndTheEggSpawnsTheMob() {
        Item edible = item("soul_sand_edible");
        // Food value 4 and saturation 0.3.
        assertEquals(4, edible.func_219967_s().func_221466_a());
        assertEquals(0.3F, edible.func_219967_s().getSaturation());
        List<ITextComponent> tooltip = new ItemStack(edible).func_82840_a(null, null);
        // Exactly one tooltip line is allowed, so adding a line breaks the test.
        assertEquals(1, tooltip.size());
        assertEquals("This can be used to tame the Soul Sand Mob.", tooltip.get(0).getString());

        SpawnEggItem egg = (SpawnEggItem) item("soul_sand_monster_spawn_egg");
        // The registry's 0x918354 and 0x695D37 in decimal, e.g. 0x91 × 65536 + 0x83 × 256 + 0x54 =
        // 9536340; index 0 gives the first colour, 1 the second.
        assertEquals(9536340, egg.func_195983_a(0));
        assertEquals(6905143, egg.func_195983_a(1));
        ServerWorld world = new ServerWorld();
        egg.onItemUse(world, new BlockPos(2, 0, 3));
        assertEquals(1, world.entities.size());
        assertTrue(world.entities.get(0) instanceof EntitySoulSandMob);
        // Using the egg at block (2, 0, 3) adds one mob at x 2.5, the block's centre.
        assertEquals(2.5D, world.entities.get(0).func_226277_ct_());
    }
}
