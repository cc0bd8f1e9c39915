// Sustituto de Minecraft: PacketCodec
package net.minecraft;

public interface class_9139<B, V> {

    static <B, V> class_9139<B, V> method_56431(V value) {
        return new class_9139<>() {
        };
    }
}
