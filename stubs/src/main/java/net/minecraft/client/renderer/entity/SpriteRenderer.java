// Stand-in for Minecraft 1.16.5: draws an entity as its item, at a scale.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {

    private final ItemRenderer itemRenderer;
    private final float scale;
    private final boolean fullBright;

    public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn, float scale, boolean fullBright) {
        super(renderManagerIn);
        this.itemRenderer = itemRendererIn;
        this.scale = scale;
        this.fullBright = fullBright;
    }

    @Override
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn) {
        matrixStackIn.func_227860_a_();
        // Only scales here; Minecraft also turns the sprite toward the camera and hides it near
        // the viewer in its first two ticks.
        matrixStackIn.scale(scale, scale, scale);
        itemRenderer.renderItem(entityIn.func_184543_l(), matrixStackIn, bufferIn);
        matrixStackIn.func_227865_b_();
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, fullBright ? 15728880 : packedLightIn);
    }

    @Override
    public ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("textures/atlas/blocks.png");
    }
}
