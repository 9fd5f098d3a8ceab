// Minecraft stand-in: menu type.
package net.minecraft;

public interface class_3917<T> {
}
