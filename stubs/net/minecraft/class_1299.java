// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1308>(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
    public static final class_1299<class_1548> field_6046 = new class_1299<>(class_1548::new, class_1311.field_6302, new class_4048(0.6F, 1.7F));
    /**
     * Never null, unlike Minecraft's for disabled types.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public interface class_4049<T extends class_1308> { T create(class_1299<T> type, class_1937 world); }
}
