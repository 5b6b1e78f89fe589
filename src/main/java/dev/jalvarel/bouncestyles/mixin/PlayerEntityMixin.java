/*
 * Adds style data to every class_1657 through Mixin so renderers can reach it as a StyleEntity.
 * The data is created lazily on first read.
 */
package dev.jalvarel.bouncestyles.mixin;

import dev.jalvarel.bouncestyles.core.data.StyleData;
import dev.jalvarel.bouncestyles.core.data.StyleEntity;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin implements StyleEntity {
    @Unique
    private StyleData styleData;

    @Override
    public void setStyleData(StyleData data) {
        // Replaces any existing data; passing null makes the next read create a fresh, empty
        // StyleData.
        this.styleData = data;
    }

    @Override
    public StyleData getOrCreateStyleData() {
        if (styleData == null) styleData = new StyleData();
        return styleData;
    }
}
