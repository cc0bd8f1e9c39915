// Sustituto de Fabric API: PayloadTypeRegistry
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {

    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    // Los paquetes no se codifican: no guarda nada
    public void register(Object id, Object codec) {
    }
}
