// Stand-in for Minecraft's ItemCombinerMenuSlotDefinition.
package net.minecraft;

public class class_8047 {
}
