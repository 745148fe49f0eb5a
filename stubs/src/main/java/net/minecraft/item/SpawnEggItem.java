// Stand-in for Minecraft 1.16.5: a spawn egg, with its two colours and the entity type it spawns.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {

    private final int primaryColor;
    private final int secondaryColor;
    private final EntityType<?> typeIn;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        this.primaryColor = primaryColorIn;
        this.secondaryColor = secondaryColorIn;
    }

    public int func_195983_a(int tintIndex) {
        return tintIndex == 0 ? primaryColor : secondaryColor;
    }

    /** Used on a block: its type's entity is created there and added to the world. */
    public ActionResultType onItemUse(World world, BlockPos pos) {
        Entity entity = typeIn.func_200721_a(world);
        entity.func_70107_b(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D);
        world.func_217376_c(entity);
        return ActionResultType.SUCCESS;
    }
}
