/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.item.Items;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part: finds the mods among the compiled classes beside it, constructs them, posts
 * their events and shows what a player would see. No argument starts the client run; "data DIR"
 * the data run, which writes the mods' generated data into DIR.
 */
public final class Launcher {

    /**
     * The registries in the order their events are posted: blocks before items, since item
     * handlers read block holders.
     */
    private static final List<Class<?>> REGISTRY_TYPES = List.of(Block.class, net.minecraft.world.level.block.Block.class,
            Item.class, net.minecraft.world.item.Item.class);

    /**
     * Each constructed mod's bus by its id, and its id by the package of its main class.
     */
    private static final Map<String, EventBus> BUSES = new LinkedHashMap<>();
    private static final Map<String, String> MOD_PACKAGES = new LinkedHashMap<>();
    private static final List<Field> HOLDERS = new ArrayList<>();

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 2 && args[0].equals("data")) {
            final DataGenerator generator = new DataGenerator(Path.of(args[1]));
            post(new GatherDataEvent(generator));
            generator.run();
            return;
        }
        // Here the setup events run one mod after another on the calling thread, whereas Forge
        // dispatches its common and client setup events to the mods in parallel.
        post(new FMLCommonSetupEvent());
        post(new FMLClientSetupEvent());
        printTabs();
        printEmptyHolders();
        printBiomes();
        printTints();
    }

    /**
     * Finds the mods, constructs each with its id active, hands each subscriber to the bus of
     * its mod, then posts the registry events, each followed by holder filling.
     */
    private static void load() throws Exception {
        // The host's own content is registered before any mod loads.
        for (Class<?> host : List.of(Blocks.class, Items.class, WorldGenRegistries.class)) {
            Class.forName(host.getName(), true, host.getClassLoader());
        }
        final List<Class<?>> classes = projectClasses();
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
                    HOLDERS.add(field);
                }
            }
            final Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                BUSES.put(mod.value(), new EventBus());
                MOD_PACKAGES.put(type.getPackageName(), mod.value());
                runAs(mod.value(), () -> type.getDeclaredConstructor().newInstance());
            }
        }
        for (Class<?> type : classes) {
            final Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only mod-bus subscribers are registered, and their dist list is not checked. Forge
            // also registers FORGE-bus subscribers on its own event bus, and it skips classes
            // whose dist list leaves out the running side.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                BUSES.get(owner(type)).register(type);
            }
        }
        for (Class<?> type : REGISTRY_TYPES) {
            final ForgeRegistry<?> registry = ForgeRegistry.of(type);
            post(new RegistryEvent.Register<>(registry));
            fillHolders(registry);
        }
    }

    /**
     * The compiled classes in the folder the launcher was loaded from, loaded but not
     * initialised, in name order.
     */
    private static List<Class<?>> projectClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        final Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        final List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
                    .sorted()
                    .toList();
        }
        final List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
        }
        return classes;
    }

    /**
     * The mod whose main class' package is the longest prefix of this class' package.
     */
    private static String owner(Class<?> type) {
        String owner = null;
        String longest = "";
        for (Map.Entry<String, String> entry : MOD_PACKAGES.entrySet()) {
            final String prefix = entry.getKey();
            final String name = type.getPackageName();
            // Here the owner comes from the package, and no modid attribute of the annotation is
            // read, whereas Forge takes the owning mod from that attribute.
            if ((name.equals(prefix) || name.startsWith(prefix + ".")) && prefix.length() >= longest.length()) {
                longest = prefix;
                owner = entry.getValue();
            }
        }
        if (owner == null) {
            throw new IllegalStateException(type.getName() + " subscribes to a mod bus but belongs to no mod");
        }
        return owner;
    }

    /**
     * Posts the event on every mod's bus, with that mod active.
     */
    static void post(Event event) throws Exception {
        for (Map.Entry<String, EventBus> mod : BUSES.entrySet()) {
            runAs(mod.getKey(), () -> {
                mod.getValue().post(event);
                return null;
            });
        }
    }

    private static void runAs(String modId, Callable<?> action) throws Exception {
        ModLoadingContext.get().setActive(modId, BUSES.get(modId));
        try {
            action.call();
        } finally {
            ModLoadingContext.get().setActive("minecraft", null);
        }
    }

    private static void fillHolders(ForgeRegistry<?> registry) throws IllegalAccessException {
        for (Field field : HOLDERS) {
            if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                final Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
                if (value != null) {
                    field.setAccessible(true);
                    field.set(null, value);
                }
            }
        }
    }

    private static void printTabs() {
        final Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
        for (Item item : ForgeRegistry.of(Item.class)) {
            if (item.getGroup() != null) {
                tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
            }
        }
        tabs.forEach((tab, items) -> {
            System.out.println("Creative tab " + tab.getLabel() + " (" + items.size() + " items)");
            items.forEach(item -> System.out.println("  " + item.getRegistryName()));
        });
    }

    private static void printEmptyHolders() throws IllegalAccessException {
        final List<String> empty = new ArrayList<>();
        for (Field field : HOLDERS) {
            field.setAccessible(true);
            if (field.get(null) == null) {
                empty.add(field.getDeclaringClass().getName() + "." + field.getName() + " (" + field.getAnnotation(ObjectHolder.class).value() + ")");
            }
        }
        System.out.println("Empty holders: " + (empty.isEmpty() ? "none" : empty.size()));
        empty.forEach(holder -> System.out.println("  " + holder));
    }

    private static void printBiomes() {
        for (Biome biome : WorldGenRegistries.field_243657_i) {
            System.out.println("Biome " + WorldGenRegistries.field_243657_i.getKey(biome));
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                final List<String> names = new ArrayList<>();
                for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage)) {
                    names.add(String.valueOf(WorldGenRegistries.field_243653_e.getKey(feature)));
                }
                System.out.println("  " + stage + ": " + String.join(", ", names));
            }
        }
    }

    /**
     * Each tinted block as placed in each biome, and each tinted item in the inventory.
     */
    private static void printTints() {
        for (Block block : ForgeRegistry.of(Block.class)) {
            for (Biome biome : WorldGenRegistries.field_243657_i) {
                final int tint = Minecraft.func_71410_x().func_184125_al().func_228054_a_(block.func_176223_P(), pos -> biome, new BlockPos(0, 64, 0), 0);
                if (tint != -1) {
                    System.out.printf("Tint of %s in %s: #%06X%n", block.getRegistryName(), WorldGenRegistries.field_243657_i.getKey(biome), tint);
                }
            }
        }
        for (Item item : ForgeRegistry.of(Item.class)) {
            final int tint = Minecraft.func_71410_x().getItemColors().getColor(new ItemStack(item), 0);
            if (tint != -1) {
                System.out.printf("Tint of %s in the inventory: #%06X%n", item.getRegistryName(), tint);
            }
        }
    }
}
