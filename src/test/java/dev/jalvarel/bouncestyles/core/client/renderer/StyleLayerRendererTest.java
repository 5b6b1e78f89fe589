/*
 * Checks that the style layer draws a woven player's textures in Category order and draws nothing
 * for a plain player. WovenPlayer imitates the mixin weave by delegating StyleEntity to a
 * PlayerEntityMixin instance. The vertex consumer is a method reference that collects each texture
 * passed to getBuffer.
 */
package dev.jalvarel.bouncestyles.core.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.jalvarel.bouncestyles.api.style.Category;
import dev.jalvarel.bouncestyles.core.data.StyleData;
import dev.jalvarel.bouncestyles.core.data.StyleEntity;
import dev.jalvarel.bouncestyles.mixin.PlayerEntityMixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_591;
import net.minecraft.class_922;

import org.junit.jupiter.api.Test;

class StyleLayerRendererTest {
    /** Stands for class_1657 as PlayerEntityMixin weaves it. */
    static class WovenPlayer extends class_1657 implements StyleEntity {
        /**
         * An anonymous subclass is needed because PlayerEntityMixin is abstract.
         */
        final StyleEntity mixin = new PlayerEntityMixin() {};

        public void setStyleData(StyleData data) {
            mixin.setStyleData(data);
        }

        public StyleData getOrCreateStyleData() {
            return mixin.getOrCreateStyleData();
        }
    }

    @Test
    void drawsTheStylesWornInCategoryOrder() {
        class_2960 hat = new class_2960("bouncestyles", "hat");
        class_2960 boots = new class_2960("bouncestyles", "boots");
        WovenPlayer player = new WovenPlayer();
        // Feet is set before Head, so the expected order of hat then boots proves that draw order
        // comes from the enum, not from insertion order.
        player.getOrCreateStyleData().setStyle(Category.Feet, boots);
        player.getOrCreateStyleData().setStyle(Category.Head, hat);
        StyleLayerRenderer renderer = new StyleLayerRenderer(new class_922<>(new class_591<>()));
        List<class_2960> drawn = new ArrayList<>();
        renderer.method_4199(null, drawn::add, 0, player, 0, 0, 0, 0, 0, 0);
        // A plain class_1657 is not a StyleEntity, so this call must add nothing to the list.
        renderer.method_4199(null, drawn::add, 0, new class_1657(), 0, 0, 0, 0, 0, 0);
        assertEquals(List.of(hat, boots), drawn);
        // Head's serialized name is expected to be the lowercase "head".
        assertEquals("head", Category.Head.method_15434());
    }
}
