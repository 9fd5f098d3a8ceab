// Minecraft stand-in: block state.
package net.minecraft;

public interface class_2680 {
    class_1703 method_26196(class_1937 level, class_2338 pos);
}
