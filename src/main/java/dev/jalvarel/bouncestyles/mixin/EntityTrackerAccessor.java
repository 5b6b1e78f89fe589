/*
 * Declares a Mixin accessor on class_3898.class_3208 that exposes no members.
 */
package dev.jalvarel.bouncestyles.mixin;

import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3898.class_3208.class)
public interface EntityTrackerAccessor {
}
