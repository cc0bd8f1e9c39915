// Sustituto de Minecraft: MinecraftClient
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class class_310 {

    public Object field_1724;

    // Parte del juego: inicia el mod y pulsa cada tecla en un mundo
    public static void main(String[] keys) {
        new com.velredex.InfiniteXP().onInitialize();
        new com.velredex.InfiniteXPClient().onInitializeClient();
        class_310 client = new class_310();
        client.field_1724 = new Object();
        for (String key : keys) {
            // The first character's code is the key, and empty arguments throw.
            class_304.PRESSED.add((int) key.charAt(0));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        }
        System.out.println("Experiencia: " + ServerPlayNetworking.PLAYER.field_7495);
    }
}
