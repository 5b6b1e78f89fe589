/*
 * Mixin accessor on class_3283 returning its sources field as a set of class_3285 entries.
 */
package dev.jalvarel.bouncestyles.mixin;

import java.util.Set;

import net.minecraft.class_3283;
import net.minecraft.class_3285;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3283.class)
public interface ResourcePackManagerAccessor {
    @Accessor("sources")
    Set<class_3285> getProviders();
}
