// Stand-in for Minecraft's ItemCombinerMenu.
package net.minecraft;

public abstract class class_4861 {

    protected class_1263 field_22480;
    protected class_1263 field_22479;
    protected class_1657 field_22482;

    /**
     * Unlike Minecraft, fields stay null.
     */
    public class_4861(class_3917<?> type, int syncId, class_1661 inventory, class_3914 access, class_8047 slots) {
    }
}
