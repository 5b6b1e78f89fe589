/*
 * Client entry point: runs the shared client setup, then subscribes to the feature-renderer
 * registration event. For class_1299.field_6097 only, it wraps that entity's renderer in a
 * StyleLayerRenderer, stores it in BounceStylesClient.STYLE_RENDERER and registers it as a layer.
 */
package dev.jalvarel.bouncestyles.fabric;

import dev.jalvarel.bouncestyles.core.client.BounceStylesClient;
import dev.jalvarel.bouncestyles.core.client.renderer.StyleLayerRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5617;
import net.minecraft.class_922;

public class BounceStylesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BounceStylesClient.init();
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register(this::registerLayer);
    }

    private void registerLayer(class_1299<? extends class_1309> entityType, class_922<?, ?> livingEntityRenderer,
            LivingEntityFeatureRendererRegistrationCallback.RegistrationHelper registrationHelper, class_5617.class_5618 context) {
        // Other entity types are ignored, and if this type fires more than once, the static field
        // keeps only the latest renderer.
        if (entityType == class_1299.field_6097) {
            BounceStylesClient.STYLE_RENDERER = new StyleLayerRenderer(livingEntityRenderer);
            registrationHelper.register(BounceStylesClient.STYLE_RENDERER);
        }
    }

}
