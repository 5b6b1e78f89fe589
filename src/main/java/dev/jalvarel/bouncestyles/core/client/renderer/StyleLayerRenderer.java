/*
 * Draws a player's worn styles as extra layers over the entity model. For an entity carrying
 * StyleEntity data, every Category is looked up in enum order, and each texture found is drawn
 * with the parent renderer's model.
 */
package dev.jalvarel.bouncestyles.core.client.renderer;

import dev.jalvarel.bouncestyles.api.style.Category;
import dev.jalvarel.bouncestyles.core.data.StyleEntity;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_922;

public class StyleLayerRenderer extends class_3887<class_1657, class_583<class_1657>> {
    /**
     * The cast is unchecked, so the constructor accepts any renderer; the caller must pass one
     * whose entity type is class_1657.
     */
    @SuppressWarnings("unchecked")
    public StyleLayerRenderer(class_922<?, ?> renderer) {
        super((class_922<class_1657, class_583<class_1657>>) renderer);
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_1657 entity, float limbAngle,
            float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Only entities carrying the mixin's StyleEntity interface get this layer, so other
        // entities pass through untouched.
        if (!(entity instanceof StyleEntity styleEntity)) return;
        // Iterating values() draws layers in the enum's declaration order, not the order the
        // styles were set.
        for (Category category : Category.values()) {
            // On the first render this creates empty style data if none was set.
            class_2960 texture = styleEntity.getOrCreateStyleData().getStyle(category);
            // A category with no style gives null and draws nothing.
            if (texture != null) {
                // The three 1f values are the red, green and blue arguments at full strength.
                method_23199(method_17165(), texture, matrices, vertexConsumers, light, entity, 1f, 1f, 1f);
            }
        }
    }
}
