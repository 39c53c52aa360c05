// Stand-in for Minecraft's ItemStack, made from an item name.
package net.minecraft;

public record class_1799(String name) {
    public Object method_7909() { return name.equals("bow") ? new class_1753() : name.endsWith("crossbow") ? new class_1764() : name; }
}
