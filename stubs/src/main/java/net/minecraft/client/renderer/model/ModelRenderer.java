// Stand-in for Minecraft 1.16.5: a model part of boxes, drawn as their corners through the matrix stack,
// each box with the texture coordinates of its offset when it was added.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /**
     * Never read here, unlike Minecraft's texture mirroring.
     */
    public boolean field_78809_i;
    private int textureOffsetX;
    private int textureOffsetY;
    private float textureWidth;
    private float textureHeight;
    private final List<float[]> boxes = new ArrayList<>();

    public ModelRenderer(Model model, int texOffX, int texOffY) {
        func_78787_b(model.field_78090_t, model.field_78089_u);
        func_78784_a(texOffX, texOffY);
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        boxes.add(new float[]{x, y, z, x + width, y + height, z + depth, textureOffsetX / textureWidth, textureOffsetY / textureHeight});
        return this;
    }

    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
        this.textureWidth = textureWidthIn;
        this.textureHeight = textureHeightIn;
        return this;
    }

    public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
        matrixStackIn.getLast().rotateZYX(field_78808_h, field_78796_g, field_78795_f);
        // Sends one tex call and then eight corners per box, unlike Minecraft, which emits a
        // textured quad per face; it also draws no child parts and has no visibility switch.
        for (float[] box : boxes) {
            bufferIn.tex(box[6], box[7]);
            for (int corner = 0; corner < 8; corner++) {
                bufferIn.pos(matrixStackIn.getLast(), box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F, box[2 + (corner >> 2) * 3] / 16.0F);
            }
        }
        matrixStackIn.func_227865_b_();
    }
}
