/*
 * Enumerates the five style categories: each one reports its constant name in lower case through
 * method_15434, and CODEC is built from the full set of values.
 */
package dev.jalvarel.bouncestyles.api.style;

import com.mojang.serialization.Codec;

import net.minecraft.class_3542;

public enum Category implements class_3542 {
    Head,
    Body,
    Legs,
    Feet,
    Preset;

    public static final Codec<Category> CODEC = class_3542.method_28140(Category::values);

    @Override
    public String method_15434() {
        return this.name().toLowerCase();
    }
}
