/*
 * Runs the stub client start and checks that the client entrypoints put the style layer on the
 * player renderer only, as the very same STYLE_RENDERER instance. The zombie renderer gets no
 * features.
 */
package dev.jalvarel.bouncestyles.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.jalvarel.bouncestyles.core.client.BounceStylesClient;

import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class BounceStylesFabricClientTest {
    @Test
    void startGivesOnlyThePlayerRendererTheStyleLayer() throws Exception {
        Main.main(new String[0]);
        assertEquals(List.of(BounceStylesClient.STYLE_RENDERER), Main.PLAYER_RENDERER.features);
        assertEquals(List.of(), Main.ZOMBIE_RENDERER.features);
    }
}
