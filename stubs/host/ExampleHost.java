// Example host: stands in for the game that loads this mod, and no more. It reads fabric.mod.json, creates the
// entrypoints by name and calls them, then lets typed lines act as one server player ("/command", "click N").
// With the argument "datagen" it runs a data generation instead.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1277;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1707;
import net.minecraft.class_1713;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7157;
import net.minecraft.class_7924;

public final class ExampleHost {
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        if (args.length > 0 && args[0].equals("datagen")) {
            Path output = Files.createTempDirectory("datagen");
            FabricDataGenerator generator = generate(output);
            try (Stream<Path> files = Files.walk(output)) {
                out.println("packs created: " + generator.packs.size() + ", files written: "
                        + files.filter(Files::isRegularFile).count());
            }
            return;
        }
        CommandDispatcher<class_2168> dispatcher = start();
        class_3222 player = new class_3222(newWorld());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            try {
                if (line.startsWith("/")) {
                    dispatcher.execute(line.substring(1), new class_2168(player));
                } else if (line.startsWith("click ") && player.field_7512 != null) {
                    player.field_7512.method_7593(Integer.parseInt(line.substring(6).trim()), 0, class_1713.field_7790, player);
                } else {
                    out.println(line.startsWith("click ") ? "no menu is open" : "type /command or click N");
                    continue;
                }
            } catch (CommandSyntaxException | RuntimeException e) {
                out.println("error: " + e.getMessage());
            }
            show(player, out);
        }
    }

    /** Creates the entrypoints that fabric.mod.json lists under the key, by class name, as the game does. */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws IOException, ReflectiveOperationException {
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            List<T> created = new ArrayList<>();
            for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                // Each entry must be a plain class-name string with a no-argument constructor;
                // Fabric Loader also accepts object entries with an adapter and member references
                // written with ::.
                created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
            return created;
        }
    }

    /** Runs the main and client entrypoints, then fires command registration into a new dispatcher. */
    public static CommandDispatcher<class_2168> start() throws IOException, ReflectiveOperationException {
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        // Client entrypoints run on every start alongside the main ones; Fabric Loader runs them
        // only on the physical client.
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Fires registration once with a freshly constructed class_7157; the game passes registry
        // access built from its loaded registries.
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.field_25420);
        return dispatcher;
    }

    /** A server world whose enchantment registry holds every key that class_1893 names, each id its field name. */
    public static class_3218 newWorld() {
        Map<String, class_6880<class_1887>> enchantments = new HashMap<>();
        for (Field field : class_1893.class.getFields()) {
            // Ids are bare field names, which is why tests can remove entries by those names; the
            // game keys enchantments by namespaced identifiers.
            enchantments.put(field.getName(), new class_6880<>(field.getName()));
        }
        return new class_3218(new class_5455(Map.of(class_7924.field_41265, new class_2378<>(enchantments))));
    }

    /** Hands a new generator to each fabric-datagen entrypoint, then runs it into the output folder. */
    public static FabricDataGenerator generate(Path output) throws IOException, ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
        return generator;
    }

    private static void show(class_3222 player, PrintStream out) {
        if (player.field_7512 != null) {
            out.println("menu " + player.openTitle + ":");
            class_1277 inventory = ((class_1707) player.field_7512).method_7629();
            for (int slot = 0; slot < inventory.method_5439(); slot++) {
                if (inventory.method_5438(slot) != null) {
                    out.println("  slot " + slot + ": " + inventory.method_5438(slot));
                }
            }
            return;
        }
        out.println("no menu open; inventory:");
        for (int slot = 0; slot < player.method_31548().method_5439(); slot++) {
            if (player.method_31548().method_5438(slot) != null) {
                out.println("  slot " + slot + ": " + player.method_31548().method_5438(slot));
            }
        }
        for (class_1304 slot : class_1304.values()) {
            if (player.method_6118(slot) != null) {
                out.println("  " + slot + ": " + player.method_6118(slot));
            }
        }
        for (class_1293 effect : player.method_6026()) {
            out.println("  effect " + effect.effect() + " for " + effect.duration() + " ticks at " + effect.amplifier());
        }
    }
}
