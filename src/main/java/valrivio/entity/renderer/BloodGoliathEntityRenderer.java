/*
 * Client renderer that draws the entity with the parent renderer's model and one fixed texture. It
 * is enlarged 2.5 times to match the hitbox factor in BloodGoliathEntity.
 */
package valrivio.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_887;

@Environment(EnvType.CLIENT)
public class BloodGoliathEntityRenderer extends class_887 {
    private static final class_2960 TEXTURE = class_2960.method_60655("valrivio", "textures/entity/valrivio.png");

    public BloodGoliathEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 2.5F;
    }

    @Override
    protected void method_3900(class_10010 creeperEntityRenderState, class_4587 matrixStack) {
        super.method_3900(creeperEntityRenderState, matrixStack);
        // Runs after the parent's transform, so this 2.5 scale multiplies whatever scaling the
        // parent already applied.
        matrixStack.method_22905(2.5F, 2.5F, 2.5F);
    }

    /**
     * Returns the same texture for every render state.
     */
    public class_2960 method_3899(class_10010 creeperEntityRenderState) {
        return TEXTURE;
    }
}
