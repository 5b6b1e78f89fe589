// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_922<T extends class_1309, M extends class_583<T>> {
    public final M model;
    /**
     * Public here; Minecraft keeps the feature list protected.
     */
    public final List<class_3887<?, ?>> features = new ArrayList<>();

    public class_922(M model) {
        this.model = model;
    }
}
