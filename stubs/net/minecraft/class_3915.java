// Stand-in for Minecraft's DataSlot.
package net.minecraft;

public interface class_3915 {

    void method_17404(int value);
}
