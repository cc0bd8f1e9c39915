// Sustituto de Fabric API: ClientPlayNetworking
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_8710;

public class ClientPlayNetworking {

    public static void send(class_8710 payload) {
        // Calls the server receiver directly, no network.
        ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(payload, () -> ServerPlayNetworking.PLAYER);
    }
}
