/*
 * Boots the game through Forge's launcher, then checks each of nine dense ores. The registered
 * block must match its holder field and its expected harvest level. The item of the same name must
 * wrap that block and sit in the ore tab.
 */
package fr.meltedex.janoeo.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.meltedex.janoeo.JANOEO;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The dense ores as the client run loads them.
 */
class DenseOresTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    @Test
    void nineDenseOresWithTheirItemsInTheOreTab() {
        // Maps each ore name to its expected harvest level. The name builds both the registry id,
        // for example "tin" gives janoeo:dense_tin_ore, and the holder field's name.
        final Map<String, Integer> levels = Map.of("coal", 1, "copper", 1, "diamond", 2, "emerald", 2, "gold", 2,
                "iron", 1, "lapis", 2, "redstone", 2, "tin", 1);
        levels.forEach((ore, level) -> {
            final ResourceLocation name = new ResourceLocation("janoeo", "dense_" + ore + "_ore");
            final Block block = ForgeRegistry.of(Block.class).getValue(name);
            final Object holder = holder(ore);
            assertNotNull(block, ore);
            assertSame(block, holder, ore);
            assertEquals(level, block.getHarvestLevel(block.func_176223_P()), ore);

            final BlockItem item = (BlockItem) ForgeRegistry.of(Item.class).getValue(name);
            assertSame(block, item.func_179223_d(), ore);
            assertSame(JANOEO.setup.janoeoOreGroup, item.getGroup(), ore);
        });
    }

    private static Object holder(String ore) {
        try {
            // "copper" becomes the field DENSE_COPPER_ORE; toUpperCase uses the default locale.
            return OverworldDenseOresBlocks.class.getField("DENSE_" + ore.toUpperCase() + "_ORE").get(null);
        } catch (ReflectiveOperationException e) {
            // Rethrown unchecked because the forEach lambda cannot throw a checked exception, so a
            // missing field fails the test.
            throw new AssertionError(e);
        }
    }
}
