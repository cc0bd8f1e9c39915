// Sustituto de Fabric API: ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.class_3222;

public interface ServerPlayNetworking {

    /**
     * Every packet's sender is this single shared player.
     */
    class_3222 PLAYER = new class_3222();
    HashMap<Object, PlayPayloadHandler<Object>> RECEIVERS = new HashMap<>();

    static void registerGlobalReceiver(Object type, PlayPayloadHandler<Object> handler) {
        RECEIVERS.put(type, handler);
    }

    interface PlayPayloadHandler<T> {
        void receive(T payload, Context context);
    }

    interface Context {
        class_3222 player();
    }
}
