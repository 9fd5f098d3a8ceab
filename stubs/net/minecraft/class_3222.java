// Minecraft stand-in: server player.
package net.minecraft;

public class class_3222 {
    public class_1703 field_7512;

    public void method_17355(class_1703 menu) {
        field_7512 = menu;
    }
}
