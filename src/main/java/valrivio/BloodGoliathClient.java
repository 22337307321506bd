/*
 * Client initializer that binds BloodGoliathEntityRenderer to the entity type created in
 * BloodGoliath, so it relies on that static field already being set.
 */
package valrivio;

import valrivio.entity.renderer.BloodGoliathEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class BloodGoliathClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(BloodGoliath.BloodGoliath_ENTITY, BloodGoliathEntityRenderer::new);
	}
}
