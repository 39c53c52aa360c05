// Stand-in for Minecraft's HitResult, here a block.
package net.minecraft;

public interface class_239 {
    enum class_240 { field_1332, field_1331 }
    default class_240 method_17783() { return class_240.field_1332; }
}
