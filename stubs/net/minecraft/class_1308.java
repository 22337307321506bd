// Stand-in for Minecraft's MobEntity, with the Entity and LivingEntity members.
package net.minecraft;

public class class_1308 {
    protected final class_5819 field_5974 = new class_5819();
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public int field_6194;
    private final class_1299<? extends class_1308> type;
    private final class_1937 world;
    private double x, y, z;

    /**
     * Sets up goals even for a client world, which Minecraft skips.
     */
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) { this.type = type; this.world = world; method_5959(); }
    protected void method_5959() {}
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    public class_4048 method_55694(class_4050 pose) { return type.dimensions(); }
    /**
     * Empty here; Minecraft's handles drops and death state.
     */
    public void method_6078(class_1282 source) {}
    protected float method_6107() { return 1.0F; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public Object method_5943(class_3218 world, class_1266 difficulty, class_3730 reason, Object data) { return data; }
    public void method_31472() {}
}
