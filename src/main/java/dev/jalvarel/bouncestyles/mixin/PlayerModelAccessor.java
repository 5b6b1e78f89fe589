/*
 * Mixin accessor on class_591 whose getCloak reads the cloak field, inferred from the method name.
 */
package dev.jalvarel.bouncestyles.mixin;

import net.minecraft.class_591;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_591.class)
public interface PlayerModelAccessor {
    @Accessor
    class_630 getCloak();
}
