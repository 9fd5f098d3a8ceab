// Fabric API stand-in: menu type.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

/**
 * Non-generic here, unlike Fabric API's generic class.
 */
public record ExtendedScreenHandlerType(ExtendedFactory factory) implements class_3917 {
    public interface ExtendedFactory {
        class_1703 create(int syncId, class_1661 inventory, class_2540 buf);
    }
}
