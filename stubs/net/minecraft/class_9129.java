// Sustituto de Minecraft: RegistryByteBuf
package net.minecraft;

public class class_9129 {
}
