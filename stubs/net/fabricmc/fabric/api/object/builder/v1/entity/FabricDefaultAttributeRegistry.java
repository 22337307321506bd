// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_5132;

public class FabricDefaultAttributeRegistry {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    /**
     * Stores the builder unbuilt, whereas Fabric API builds it first.
     */
    public static void register(class_1299<?> type, class_5132.class_5133 builder) { DEFAULTS.put(type, builder); }
}
