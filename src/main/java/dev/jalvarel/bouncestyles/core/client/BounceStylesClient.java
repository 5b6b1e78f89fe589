/*
 * Holds the client-wide style layer renderer in one static field.
 */
package dev.jalvarel.bouncestyles.core.client;

import dev.jalvarel.bouncestyles.core.client.renderer.StyleLayerRenderer;

public class BounceStylesClient {
    public static StyleLayerRenderer STYLE_RENDERER;

    public static void init() {
    }
}
