/*
 * Supplies Fabric menu types that build each menu reflectively from a synced block position, and
 * opens a block state's menu for a server player.
 */
package com.zigythebird.multiloaderutils.utils.fabric;

import java.lang.reflect.InvocationTargetException;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

public class MenuUtilsImpl {
    public static <M extends class_1703> class_3917<M> getContainerMenuType(final Class<? extends M> menuClass) {
        // The factory gets the sync id, inventory and packet buffer, and the buffer must start
        // with a class_2338.
        return (class_3917) new ExtendedScreenHandlerType((syncId, inventory, buf) -> {
            try {
                // menuClass needs a public (int, class_1657, class_2338) constructor, or any
                // reflective failure is rethrown unchecked.
                return menuClass.getConstructor(int.class, class_1657.class, class_2338.class).newInstance(syncId, inventory.field_7546, buf.method_10811());
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException(e);
            }
        });
    }

    public static void openMenu(class_3222 player, class_1937 level, class_2680 state, class_2338 pos) {
        // Hands whatever the state returns for this level and position to method_17355.
        player.method_17355(state.method_26196(level, pos));
    }
}
