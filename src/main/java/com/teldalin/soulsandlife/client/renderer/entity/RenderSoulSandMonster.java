/*
 * Draws the soul sand mob with a ModelSoulSandMonster and one fixed texture, casting a shadow of
 * size 0.3, and moves and flips the model before it is drawn.
 */
package com.teldalin.soulsandlife.client.renderer.entity;

import com.teldalin.soulsandlife.SoulSandLife;
import com.teldalin.soulsandlife.client.model.ModelSoulSandMonster;
import com.teldalin.soulsandlife.entity.monster.EntitySoulSandMob;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderSoulSandMonster extends LivingRenderer<EntitySoulSandMob, ModelSoulSandMonster> {

    private static final ResourceLocation SOUL_SAND_TEXTURE = new ResourceLocation(SoulSandLife.MOD_ID, "textures/entity/soul_sand.png");

    public RenderSoulSandMonster(EntityRendererManager rendererManager) {
        super(rendererManager, new ModelSoulSandMonster(), 0.3f);
    }

    public ResourceLocation func_110775_a(EntitySoulSandMob entity) {
        return SOUL_SAND_TEXTURE;
    }

    /**
     * Raises the matrix by the entity's func_213302_cg() plus 0.1, then turns it 180 degrees about
     * Vector3f.field_229183_f_; because the translation comes first, the model turns about the
     * raised point rather than about the feet.
     */
    protected void func_225620_a_(EntitySoulSandMob entity, MatrixStack matrixStackIn, float partialTickTime) {
        matrixStackIn.func_227861_a_(0.0D, entity.func_213302_cg() + 0.1f, 0.0D);
        matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0f));
    }

    /**
     * Follows the entity's func_94059_bO() flag directly.
     */
    protected boolean func_177070_b(EntitySoulSandMob entity) {
        return entity.func_94059_bO();
    }

}
