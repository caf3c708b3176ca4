// Stand-in for Minecraft.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8600 = new class_1792();
}
