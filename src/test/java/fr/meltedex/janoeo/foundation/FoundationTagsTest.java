/*
 * Runs the launcher once in its "data" mode, writing into a temporary folder, then reads the tag
 * JSON files that run leaves and checks their entries. values() turns a "namespace:path" tag id
 * and a folder into a file path, checks the fixed opening the file must have, and returns every
 * quoted string after the first '[' in file order. Each test compares those lists, so both order
 * and exact contents count where assertEquals is used.
 */
package fr.meltedex.janoeo.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tags the data run writes.
 */
class FoundationTagsTest {

    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.main(new String[]{"data", output.toString()});
    }

    /**
     * The values of the tag file data/NAMESPACE/tags/FOLDER/PATH.json.
     */
    private static List<String> values(String folder, String tag) throws IOException {
        // "forge:ores/coal" splits into ["forge", "ores/coal"]; a tag with no colon makes id[1]
        // throw.
        final String[] id = tag.split(":");
        // For folder "blocks" and tag "forge:ores/coal" this reads
        // output/data/forge/tags/blocks/ores/coal.json; a missing file throws and fails the test.
        final String json = Files.readString(output.resolve("data").resolve(id[0]).resolve("tags").resolve(folder).resolve(id[1] + ".json"));
        // The whole file is the failure message, so a bad header shows what was written.
        assertTrue(json.startsWith("{\"replace\":false,\"values\":["), json);
        final List<String> values = new ArrayList<>();
        // Scanning from '[' skips the "replace" and "values" keys, leaving only the entry strings.
        final Matcher value = Pattern.compile("\"([^\"]*)\"").matcher(json.substring(json.indexOf('[')));
        while (value.find()) {
            values.add(value.group(1));
        }
        return values;
    }

    @Test
    void blockTagsFromBothHooks() throws IOException {
        final List<String> coal = values("blocks", "forge:ores/coal");
        assertTrue(coal.contains("janoeo_foundation:nether_coal_ore"));
        assertFalse(coal.contains("janoeo_foundation:nether_copper_ore"));
        // The copper tag must hold exactly this one entry.
        assertEquals(List.of("janoeo_foundation:nether_copper_ore"), values("blocks", "forge:ores/copper"));

        assertTrue(values("blocks", "minecraft:needs_diamond_tool").contains("janoeo_foundation:end_tin_ore"));
        assertTrue(values("blocks", "minecraft:needs_stone_tool").contains("janoeo_foundation:silver_block"));
        assertTrue(values("blocks", "minecraft:mineable/shovel").contains("janoeo_foundation:gravel_lead_ore"));
        // The "#" marks a reference to another tag rather than a block id.
        assertEquals(List.of("#forge:ores/aluminium"), values("blocks", "forge:ores/aluminum"));
        assertEquals(List.of("janoeo_foundation:aluminium_ore", "janoeo_foundation:deepslate_aluminium_ore",
                "janoeo_foundation:nether_aluminium_ore"), values("blocks", "forge:ores/aluminium"));
    }

    @Test
    void itemTagsCopyBlockTagsAndAddTheItems() throws IOException {
        // Copied item tags must match their block tags entry for entry, in the same order.
        assertEquals(values("blocks", "forge:tiny_ores/coal"), values("items", "forge:tiny_ores/coal"));
        assertEquals(values("blocks", "forge:ores"), values("items", "forge:ores"));
        assertTrue(values("items", "forge:gears").contains("#forge:gears/wooden"));
        assertEquals(List.of("janoeo_foundation:wooden_gear"), values("items", "forge:gears/wooden"));
        assertEquals(List.of("minecraft:copper_ingot"), values("items", "forge:ingots/copper"));
        assertEquals(List.of("janoeo_foundation:raw_uranium"), values("items", "forge:raw_materials/uranium"));
    }

    @Test
    void hasGravelReferencesTheNetherAndOverworldTags() throws IOException {
        // Both tag references, in this order, and nothing else.
        assertEquals(List.of("#minecraft:is_nether", "#minecraft:is_overworld"), values("worldgen/biome", "janoeo_foundation:has_gravel"));
    }
}
