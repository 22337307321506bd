/*
 * Registers the mod's entity type and its spawn egg at startup, then attaches default attributes,
 * a creative-tab entry and overworld spawning to that type. onInitialize must build
 * BloodGoliath_ENTITY first, because the egg factory, the attribute registration, the tab listener
 * and the spawn rule all read that static field. The egg is kept in BloodGoliath_ENTITY_SPAWN_EGG,
 * which the tab listener reads when its event fires. BloodGoliathClient reads the same static
 * entity field, so it depends on this initializer having run.
 */
package valrivio;

import valrivio.entity.BloodGoliathEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BloodGoliath implements ModInitializer {
	public static final String MOD_ID = "blood-goliath";

	/**
	 * Null until onInitialize assigns it, and every other registration in this mod reads it.
	 */
	public static class_1299<BloodGoliathEntity> BloodGoliath_ENTITY;

	public static class_1792 BloodGoliath_ENTITY_SPAWN_EGG;


	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The same identifier names the registry entry and the key passed to build, so both refer
		// to one entity.
		class_2960 BloodGoliathID = class_2960.method_60655(MOD_ID, "valrivio");
		BloodGoliath_ENTITY = class_2378.method_10230(class_7923.field_41177, BloodGoliathID,
				FabricEntityTypeBuilder.<BloodGoliathEntity>create(class_1311.field_6294, BloodGoliathEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 1.7f)).build(
								class_5321.method_29179(class_7924.field_41266, BloodGoliathID)));

		class_2960 BloodGoliathSpawnEggId = class_2960.method_60655(MOD_ID, "valrivio_spawn_egg");
		class_5321<class_1792> BloodGoliathSpawnEggKey = class_5321.method_29179(class_7924.field_41197, BloodGoliathSpawnEggId);
		BloodGoliath_ENTITY_SPAWN_EGG = register(
				BloodGoliathSpawnEggKey,
				settings -> new class_1826(BloodGoliath_ENTITY, settings),
				new class_1792.class_1793().method_63686(BloodGoliathSpawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(BloodGoliath_ENTITY, BloodGoliathEntity.createBloodGoliathAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
				entries.method_45421(BloodGoliath_ENTITY_SPAWN_EGG)
		);

		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				BloodGoliath_ENTITY,
				10,  // Weight
				1,   // Min group size
				6    // Max group size
		);
	}



	/**
	 * Sets the key on the settings before the factory sees them, then registers the built item
	 * under that same key and returns it with its concrete type.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		class_2378.method_39197(class_7923.field_41178, key, item);
		return item;
	}
}
