// Stand-in for Minecraft 1.16.5: draws an entity; this base draws only its name plate, as one point above it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {

    protected final EntityRendererManager field_76990_c;
    protected float shadowSize;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn) {
        if (func_177070_b(entityIn)) {
            bufferIn.pos(matrixStackIn.getLast(), 0.0F, entityIn.func_213302_cg() + 0.5F, 0.0F);
        }
    }

    /** The host's rule also needs a custom name, which nothing has in the stand-in. */
    protected boolean func_177070_b(T entity) {
        return false;
    }

    public abstract ResourceLocation func_110775_a(T entity);
}
