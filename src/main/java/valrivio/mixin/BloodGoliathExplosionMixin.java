/*
 * Hooks the start of class_1548's explode for every instance but acts only on a
 * BloodGoliathEntity. On the server it creates a power-12 explosion at the entity's position and
 * calls method_31472. On both sides it cancels the rest of the method, so the inherited explosion
 * never runs. Other creepers pass through unchanged.
 */
package valrivio.mixin;

import valrivio.entity.BloodGoliathEntity;

import net.minecraft.class_1548;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public class BloodGoliathExplosionMixin {
    @Inject(method = "explode", at = @At("HEAD"), cancellable = true)
    private void valrivio$customExplosion(CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not a compile-time subtype of
        // class_1548.
        class_1548 creeper = (class_1548) (Object) this;

        // Check if the creeper is our BloodGoliathEntity
        if (creeper instanceof BloodGoliathEntity) {
            if (!creeper.method_37908().field_9236) {
                // Custom, stronger explosion in place of the vanilla one
                creeper.method_37908().method_8437(
                        creeper,
                        creeper.method_23317(),
                        creeper.method_23318(),
                        creeper.method_23321(),
                        12.0F,
                        class_1937.class_7867.field_40890
                );
                creeper.method_31472();
            }

            ci.cancel();
        }
    }
}
