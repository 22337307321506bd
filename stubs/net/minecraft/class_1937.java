// Stand-in for Minecraft's World, flat.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    private final int surfaceY;

    public class_1937(boolean isClient, int surfaceY) { field_9236 = isClient; this.surfaceY = surfaceY; }
    /**
     * Does nothing; Minecraft's world makes the explosion.
     */
    public void method_8437(class_1308 entity, double x, double y, double z, float power, class_7867 type) {}
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) { return surfaceY; }
    public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
    public enum class_7867 { field_40890 }
}
