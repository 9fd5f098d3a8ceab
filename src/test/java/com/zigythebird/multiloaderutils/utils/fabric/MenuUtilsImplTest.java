/*
 * Checks MenuUtilsImpl's Fabric code with plain assert statements, which only run when the JVM
 * enables assertions: the tests expect a factory that rebuilds an equal record menu, and an
 * openMenu that leaves its menu on the player.
 */
package com.zigythebird.multiloaderutils.utils.fabric;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class MenuUtilsImplTest {
    /**
     * Record equality lets each assert compare a built menu with the expected one field by field.
     */
    public record Menu(int syncId, class_1657 player, class_2338 pos) implements class_1703 {
    }

    final class_2338 pos = new class_2338(1, 2, 3);

    public void testGetContainerMenuType() {
        class_1661 inventory = new class_1661();
        inventory.field_7546 = new class_1657();
        // The lambda implements the buffer's single method, method_10811, returning pos, so the
        // factory reads position (1, 2, 3) from it.
        assert ((ExtendedScreenHandlerType) MenuUtilsImpl.getContainerMenuType(Menu.class)).factory().create(4, inventory, () -> pos).equals(new Menu(4, inventory.field_7546, pos));
    }

    public void testOpenMenu() {
        class_3222 player = new class_3222();
        // The lambda ignores the level and passes a null player, hence the expected Menu(1, null,
        // pos).
        MenuUtilsImpl.openMenu(player, new class_1937(), (level, at) -> new Menu(1, null, at), pos);
        assert player.field_7512.equals(new Menu(1, null, pos));
    }
}
