/*
 * Mixin accessor exposing the entityMap field of class_3898, an int-keyed map whose values are
 * viewed as EntityTrackerAccessor.
 */
package dev.jalvarel.bouncestyles.mixin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3898.class)
public interface ChunkStorageAccessor {
    @Accessor("entityMap")
    Int2ObjectMap<EntityTrackerAccessor> getEntityTrackers();
}
