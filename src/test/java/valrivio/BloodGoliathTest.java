/*
 * Starts the mod once through KnotClient, which runs the entrypoints named in fabric.mod.json. The
 * first two tests then check what those entrypoints left in the static registries, the attribute
 * and renderer maps, the item-group events and the spawn list. The spawn check expects the
 * goliath's spawn to be the first one recorded. The last two tests create the entity themselves in
 * a small server world with a chosen surface height.
 */
package valrivio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import valrivio.entity.BloodGoliathEntity;

class BloodGoliathTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once for the whole class. If the fabric-api.datagen system property is set, the
        // datagen entrypoints run instead of the client ones, and no renderer gets registered.
        KnotClient.main(new String[0]);
    }

    @Test
    void commonInitRegistersTypeEggAttributesTabAndSpawn() {
        class_1299<?> type = class_7923.field_41177.get(new class_2960("blood-goliath", "valrivio"));
        class_1792 egg = class_7923.field_41178.get(new class_2960("blood-goliath", "valrivio_spawn_egg"));
        assertSame(type, ((class_1826) egg).type);
        assertEquals(60.0, FabricDefaultAttributeRegistry.DEFAULTS.get(type).get(class_5134.field_23716));
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
        // Replaying the spawn-egg group's listeners into an empty list must yield the egg exactly
        // once.
        assertEquals(List.of(egg), entries);
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertEquals(List.of(type, 10, 1, 6), List.of(spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        assertTrue(spawn.selector().test(new BiomeSelectionContext("overworld")));
        assertFalse(spawn.selector().test(new BiomeSelectionContext("the_nether")));
    }

    @Test
    void clientRendererIsScaledWithItsOwnTexture() {
        class_887 renderer = EntityRendererRegistry.RENDERERS.get(BloodGoliath.BloodGoliath_ENTITY).create(new class_5617.class_5618());
        class_4587 matrices = new class_4587();
        renderer.render(new class_10010(), matrices);
        // Render must scale the unit matrix by 2.5 on each axis and raise field_4673 from its
        // starting 0.5 to 1.25.
        assertEquals(List.of(2.5F, 2.5F, 2.5F, 1.25F), List.of(matrices.x, matrices.y, matrices.z, renderer.field_4673));
        class_2960 texture = renderer.method_3899(new class_10010());
        assertEquals(new class_2960("valrivio", "textures/entity/valrivio.png"), texture);
        assertNotNull(getClass().getResource("/assets/valrivio/" + texture.path()));
    }

    @Test
    void goliathKeepsOwnGoalsTargetsPlayersAndIsLarger() {
        BloodGoliathEntity goliath = BloodGoliath.BloodGoliath_ENTITY.method_5883(new class_3218(64));
        // Priorities come out in insertion order, and there must be exactly eight entries, so none
        // of the creeper's own goals may remain.
        assertEquals(List.of(1, 2, 3, 3, 4, 5, 6, 6), List.copyOf(goliath.field_6201.values()));
        assertEquals(List.of(class_1657.class), goliath.field_6185.keySet().stream().map(goal -> ((class_1400<?>) goal).targetClass).toList());
        // This is 2.5 times the creeper type's 0.6 by 1.7, matching the renderer's scale.
        assertEquals(new class_4048(1.5F, 4.25F), goliath.method_55694(class_4050.field_18076));
    }

    @Test
    void deathSpawnsTwentyCreepersOnTheSurfaceAround() {
        // The height lookup returns the z it is given, so each creeper's y shows which column was
        // queried.
        class_3218 world = new class_3218(70) {
            @Override
            public int method_8624(class_2902.class_2903 heightmap, int x, int z) { return z; }
        };
        BloodGoliathEntity goliath = BloodGoliath.BloodGoliath_ENTITY.method_5883(world);
        goliath.method_5814(100, 80, -40);
        goliath.method_6078(new class_1282());
        assertEquals(20, world.entities.size());
        for (class_1308 creeper : world.entities) {
            assertEquals(class_1548.class, creeper.getClass());
            assertTrue(Math.abs(creeper.method_23317() - 100) <= 8 && Math.abs(creeper.method_23321() + 40) <= 8);
            // For example, z = -35.3 must query column -36 (floor, not truncation to -35) and the
            // creeper must stand at y = -36.
            assertEquals(Math.floor(creeper.method_23321()), creeper.method_23318());
        }
    }
}
