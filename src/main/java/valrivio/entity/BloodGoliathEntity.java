/*
 * Mob that extends the class the code calls a creeper. It replaces the inherited goals with its
 * own list and supplies the attribute set that BloodGoliath registers. It enlarges its hitbox by
 * 2.5 and, when it dies on the server, scatters twenty ordinary creepers on the surface around its
 * body. Its explosion is replaced separately by BloodGoliathExplosionMixin, which checks for this
 * class.
 */
package valrivio.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1389;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1451;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3701;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class BloodGoliathEntity extends class_1548 {
    public BloodGoliathEntity(class_1299<? extends BloodGoliathEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 50;
    }


    @Override
    protected void method_5959() {
        // super installs the default goals first, and the two clears below remove them, so only
        // the goals added here stay active. Clearing before super would let the defaults back in.
        super.method_5959();

        // Clear default goals
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        // Add custom goals
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1389(this));
        // Lower numbers win. Goals that share a priority, such as the two at 3 and the two at 6,
        // do not preempt each other.
        this.field_6201.method_6277(3, new class_1338<>(this, class_1451.class, 6.0f, 1.0, 1.2));
        this.field_6201.method_6277(3, new class_1338<>(this, class_3701.class, 6.0f, 1.0, 1.2));
        this.field_6201.method_6277(4, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(5, new class_1394(this, 0.8));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(6, new class_1376(this));

        // This is the only targeting goal, so players are the only targets it picks.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Starts from the generic mob attribute builder and overrides five values. BloodGoliath
     * registers the result once as this type's defaults.
     */
    public static class_5132.class_5133 createBloodGoliathAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 60.0)
                .method_26868(class_5134.field_23719, 0.2)
                .method_26868(class_5134.field_23717, 62.5)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // For the standing pose this turns the 0.6 by 1.7 size set in BloodGoliath into 1.5 by
        // 4.25, and the renderer uses the same 2.5 factor.
        return super.method_55694(pose).method_18383(2.5F);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);

        // The client-side flag check and the class_3218 pattern together restrict spawning to the
        // server world, which also provides the serverWorld variable used below.
        if (!method_37908().field_9236 && method_37908() instanceof class_3218 serverWorld) {
            for (int i = 0; i < 20; i++) {

                class_1548 creeper = new class_1548(class_1299.field_6046, serverWorld);

                // If the random value lies in [0, 1), each offset falls in [-8, 8). For example,
                // 0.75 gives (0.75 - 0.5) * 16 = +4 blocks.
                double offsetX = (this.field_5974.method_43058() - 0.5) * 16;
                double offsetZ = (this.field_5974.method_43058() - 0.5) * 16;
                double newX = this.method_23317() + offsetX;
                double newZ = this.method_23321() + offsetZ;
                // Y is the top of the motion-blocking heightmap at the floored column, so
                // creepers appear on the surface.
                double newY = this.method_37908().method_8624(class_2902.class_2903.field_13202, (int) Math.floor(newX), (int) Math.floor(newZ));

                creeper.method_5814(newX, newY, newZ);
                // Initializes the creeper with the local difficulty at its own block position
                // before it is added to the world on the next line.
                creeper.method_5943(serverWorld, this.method_37908().method_8404(creeper.method_24515()), class_3730.field_16471, null);
                serverWorld.method_8649(creeper);
            }
        }
    }

    @Override
    protected float method_6107() {
        return 2.0F;
    }
}
