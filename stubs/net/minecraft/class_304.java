// Sustituto de Minecraft: KeyBinding
package net.minecraft;

import java.util.HashSet;

public class class_304 {

    public static final HashSet<Integer> PRESSED = new HashSet<>();
    private final int code;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    /**
     * Consumes the press; repeated presses don't stack.
     */
    public boolean method_1436() {
        return PRESSED.remove(code);
    }
}
