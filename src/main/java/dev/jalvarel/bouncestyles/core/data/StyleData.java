/*
 * Maps each Category to at most one style texture. Setting a category again replaces its previous
 * texture.
 */
package dev.jalvarel.bouncestyles.core.data;

import dev.jalvarel.bouncestyles.api.style.Category;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_2960;

public class StyleData {
    /**
     * EnumMap keeps keys in declaration order and rejects a null category key.
     */
    private final Map<Category, class_2960> styles = new EnumMap<>(Category.class);

    public class_2960 getStyle(Category category) {
        // Gives null for a category never set.
        return styles.get(category);
    }

    public void setStyle(Category category, class_2960 texture) {
        styles.put(category, texture);
    }
}
