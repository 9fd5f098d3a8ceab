// Minecraft stand-in: menu.
package net.minecraft;

public interface class_1703 {
}
