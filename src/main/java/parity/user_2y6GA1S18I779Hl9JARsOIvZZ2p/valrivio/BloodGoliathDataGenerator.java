/*
 * Data-generation entrypoint for the client environment whose callback is empty, so it registers
 * no data providers and generates nothing.
 */
package parity.user_2y6GA1S18I779Hl9JARsOIvZZ2p.valrivio;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class BloodGoliathDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
