// Stand-in for Minecraft 1.16.5: a player in a world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {

    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

    public PlayerEntity(World worldIn) {
        super(EntityType.PLAYER, worldIn);
    }
}
