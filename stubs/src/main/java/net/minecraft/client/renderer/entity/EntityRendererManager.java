// Stand-in for Minecraft 1.16.5: builds the entity renderers from their factories and finds an entity's renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {

    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public EntityRendererManager() {
        RenderingRegistry.loadEntityRenderers(this);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entityIn) {
        return (EntityRenderer<? super T>) renderers.get(entityIn.getType());
    }
}
