// Stand-in for Minecraft 1.16.5: draws an item stack as a flat unit square, and keeps the stacks it drew.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.item.ItemStack;

public class ItemRenderer {

    public final List<ItemStack> rendered = new ArrayList<>();

    public void renderItem(ItemStack stack, MatrixStack matrixStackIn, IVertexBuilder bufferIn) {
        rendered.add(stack);
        for (int corner = 0; corner < 4; corner++) {
            bufferIn.pos(matrixStackIn.getLast(), (corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0.0F);
        }
    }
}
