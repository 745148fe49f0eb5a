// Stand-in for Minecraft 1.16.5: draws a living entity through its model and texture.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {

    protected M entityModel;

    public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
        super(rendererManager);
        this.entityModel = entityModelIn;
        this.shadowSize = shadowSizeIn;
    }

    @Override
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn) {
        ResourceLocation texture = func_110775_a(entityIn);
        // A texture not found on the classpath throws here, where Minecraft would draw its
        // missing-texture pattern.
        try (InputStream in = LivingRenderer.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
            if (in == null) {
                throw new IllegalStateException("Missing texture " + texture);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        matrixStackIn.func_227860_a_();
        func_225620_a_(entityIn, matrixStackIn, partialTicks);
        // Limb swing, head yaw and pitch stay zero here, unlike Minecraft, which derives them from
        // the entity.
        entityModel.func_225597_a_(entityIn, 0.0F, 0.0F, entityIn.ticksExisted + partialTicks, 0.0F, 0.0F);
        entityModel.func_225598_a_(matrixStackIn, bufferIn, packedLightIn, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.func_227865_b_();
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    protected void func_225620_a_(T entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
    }
}
