/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * A feature with its configuration and, in the order added, the placements that decorate it.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {

    private static final Placement<Void> SQUARE = new Placement<>();
    private static final Placement<Integer> COUNT = new Placement<>();

    public final F feature;
    public final FC config;
    public final List<ConfiguredPlacement<?>> placements;

    ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    /**
     * This feature with one more placement.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        final List<ConfiguredPlacement<?>> decorated = new ArrayList<>(placements);
        decorated.add(placement);
        return new ConfiguredFeature<>(feature, config, List.copyOf(decorated));
    }

    /**
     * Spread over the chunk.
     */
    public ConfiguredFeature<?, ?> func_242728_a() {
        return func_227228_a_(SQUARE.func_227446_a_(null));
    }

    /**
     * Repeated count times.
     */
    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return func_227228_a_(COUNT.func_227446_a_(count));
    }
}
