// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_1308> entities = new ArrayList<>();

    public class_3218(int surfaceY) { super(false, surfaceY); }
    /**
     * Only appends; Minecraft's checks UUIDs and tracks the entity.
     */
    public boolean method_8649(class_1308 entity) { return entities.add(entity); }
}
