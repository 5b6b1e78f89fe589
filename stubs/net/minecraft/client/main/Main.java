// Stand-in for Minecraft started by Fabric Loader: runs the client entrypoints, then builds two entity renderers.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.*;

public class Main {
    public static final class_922<?, ?> PLAYER_RENDERER = new class_922<>(new class_591<>());
    public static final class_922<?, ?> ZOMBIE_RENDERER = new class_922<>(new class_583<>());

    public static void main(String[] args) throws Exception {
        // Reads only the client entrypoint list; Fabric Loader also handles other entrypoint kinds
        // and language adapters.
        JsonObject mod = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        // Only two renderers are built, after every entrypoint has run; Minecraft builds one for
        // each entity type.
        buildRenderer("player", class_1299.field_6097, PLAYER_RENDERER);
        buildRenderer("zombie", new class_1299<>(), ZOMBIE_RENDERER);
    }

    private static void buildRenderer(String name, class_1299<? extends class_1309> entityType, class_922<?, ?> renderer) {
        for (LivingEntityFeatureRendererRegistrationCallback listener : LivingEntityFeatureRendererRegistrationCallback.EVENT.listeners) {
            listener.registerRenderers(entityType, renderer, new LivingEntityFeatureRendererRegistrationCallback.RegistrationHelper() {
                @Override
                public <T extends class_1309> void register(class_3887<T, ? extends class_583<T>> featureRenderer) {
                    renderer.features.add(featureRenderer);
                }
            }, new class_5617.class_5618());
        }
        // This printout is extra to the stub.
        System.out.println(name + " renderer features: " + renderer.features.stream().map(f -> f.getClass().getSimpleName()).toList());
    }
}
