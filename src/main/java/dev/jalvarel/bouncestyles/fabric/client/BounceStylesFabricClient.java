/*
 * Sets up the client side: it runs the shared client init, appends StylePackProvider.INSTANCE to
 * the provider list of the manager from class_310.method_1551().method_1520(), and hooks renderer
 * registration. The provider is added straight into the list reached through the accessor mixin.
 */
package dev.jalvarel.bouncestyles.fabric.client;

import dev.jalvarel.bouncestyles.client.BounceStylesClient;
import dev.jalvarel.bouncestyles.client.renderer.StyleLayerRenderer;
import dev.jalvarel.bouncestyles.mixin.ResourcePackManagerAccessor;
import dev.jalvarel.bouncestyles.pack.StylePackProvider;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_3283;
import net.minecraft.class_5617;
import net.minecraft.class_922;

public class BounceStylesFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BounceStylesClient.init();

        // add an instance of the StylePackProvider to the pack manager
        class_3283 packManager = class_310.method_1551().method_1520();
        ((ResourcePackManagerAccessor) packManager).getProviders().add(StylePackProvider.INSTANCE);

        // attach a StyleLayerRenderer to the player renderers
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register(this::registerLayer);
    }

    /**
     * Called once per living entity renderer being built; only the entity type equal to
     * class_1299.field_6097 gets the style layer, and every other type passes through unchanged.
     */
    private void registerLayer(class_1299<? extends class_1309> entityType, class_922<?, ?> entityRenderer, LivingEntityFeatureRendererRegistrationCallback.RegistrationHelper registrationHelper, class_5617.class_5618 context) {
        if (entityType == class_1299.field_6097) {
            // The static field keeps only the most recently created layer, so a later matching
            // registration replaces the earlier reference.
            BounceStylesClient.STYLE_RENDERER = new StyleLayerRenderer(entityRenderer);
            registrationHelper.register(BounceStylesClient.STYLE_RENDERER);
        }
    }
}
