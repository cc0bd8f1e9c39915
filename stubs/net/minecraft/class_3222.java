// Sustituto de Minecraft: ServerPlayerEntity
package net.minecraft;

public class class_3222 {

    public int field_7495;

    public void method_7255(int experience) {
        field_7495 += experience;
    }
}
