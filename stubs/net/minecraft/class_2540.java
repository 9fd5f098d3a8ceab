// Minecraft stand-in: packet buffer.
package net.minecraft;

public interface class_2540 {
    class_2338 method_10811();
}
