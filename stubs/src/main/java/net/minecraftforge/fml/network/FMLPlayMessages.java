// Stand-in for Forge 1.16.5: Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {

    /** Tells the client to build an entity through its type's client factory. */
    public static class SpawnEntity implements IPacket<Object> {

        private final EntityType<?> type;
        private final int entityId;
        private final double posX;
        private final double posY;
        private final double posZ;
        private final Vector3d motion;

        public SpawnEntity(Entity entity) {
            this.type = entity.getType();
            this.entityId = entity.getEntityId();
            this.posX = entity.func_226277_ct_();
            this.posY = entity.func_226278_cu_();
            this.posZ = entity.func_226281_cx_();
            this.motion = entity.func_213322_ci();
        }

        /** On the client: builds the entity in the client's world. */
        public Entity handle(World world) {
            Entity entity = type.customClientSpawn(this, world);
            entity.setEntityId(entityId);
            entity.func_70107_b(posX, posY, posZ);
            entity.func_213317_d(motion);
            world.func_217376_c(entity);
            return entity;
        }
    }
}
