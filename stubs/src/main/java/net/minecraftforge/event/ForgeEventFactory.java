// Stand-in for Forge 1.16.5: the Forge hooks the mod asks.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {

    /** Posts the tame event, and answers whether it was cancelled. */
    public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
        return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
    }

    /** Whether an entity may change the world: the world's mobGriefing game rule. */
    public static boolean getMobGriefingEvent(World world, @Nullable Entity entity) {
        return world.mobGriefing;
    }
}
