// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
    public static final int[] presses = new int[512];
    /**
     * Presses sit in one static array indexed by key code, so bindings sharing a code share them,
     * unlike Minecraft's per-binding count.
     */
    public boolean method_1436() { return presses[code] > 0 && presses[code]-- > 0; }
}
