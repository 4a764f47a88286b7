// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public interface class_1799 {

    boolean method_7960();

    <T> T method_58695(Object type, T fallback);
}
