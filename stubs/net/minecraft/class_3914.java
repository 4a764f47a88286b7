// Stand-in for Minecraft's ContainerLevelAccess.
package net.minecraft;

public class class_3914 {
}
