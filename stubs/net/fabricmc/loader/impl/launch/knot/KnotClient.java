// Stand-in for Fabric Loader's client launch: runs the entrypoints that fabric.mod.json names, and applies no mixins.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        Map<?, ?> entrypoints = (Map<?, ?>) new Gson().fromJson(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
        for (String kind : List.of("main", Boolean.getBoolean("fabric-api.datagen") ? "fabric-datagen" : "client")) {
            // A missing kind throws here; Fabric Loader just runs none.
            for (Object name : (List<?>) entrypoints.get(kind)) {
                // Needs a class name with a no-arg constructor, whereas Fabric also accepts
                // Class::member references.
                Object entrypoint = Class.forName((String) name).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer initializer) initializer.onInitialize();
                if (entrypoint instanceof ClientModInitializer initializer) initializer.onInitializeClient();
                if (entrypoint instanceof DataGeneratorEntrypoint generator) generator.onInitializeDataGenerator(new FabricDataGenerator());
                System.out.println("Ran " + kind + " entrypoint " + name);
            }
        }
    }
}
