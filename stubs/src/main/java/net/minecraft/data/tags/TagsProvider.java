/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.data.tags;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Builds tags through its add-tags hooks, then writes each one to
 * data/&lt;namespace&gt;/tags/&lt;folder&gt;/&lt;path&gt;.json.
 */
public abstract class TagsProvider<T> implements DataProvider {

    private final Path dataFolder;
    private final String folder;
    private final Function<T, ?> keys;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, TagAppender<T>> builders = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> finished = new CompletableFuture<>();

    /**
     * @param folder the tags folder of this entry type ("blocks", "items", "worldgen/biome")
     * @param keys   the id of an entry
     */
    protected TagsProvider(PackOutput output, String folder, Function<T, ?> keys, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.dataFolder = output.getOutputFolder().resolve("data");
        this.folder = folder;
        this.keys = keys;
        this.lookupProvider = lookupProvider;
    }

    /**
     * The 1.19.2 add-tags hook.
     */
    protected void m_6577_() {
    }

    /**
     * The 1.20 add-tags hook.
     */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /**
     * The builder of the tag, made on first use.
     */
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location(), id -> new TagAppender<>(keys));
    }

    /**
     * Completes with this provider's tags once they are built.
     */
    public CompletableFuture<TagLookup<T>> m_274426_() {
        return finished;
    }

    /**
     * Runs both hooks, the 1.19.2 one first, then writes every tag built and prints its file.
     */
    @Override
    public CompletableFuture<?> run() {
        return lookupProvider.thenAccept(provider -> {
            m_6577_();
            m_6577_(provider);
            builders.forEach((id, builder) -> {
                final Path file = dataFolder.resolve(id.getNamespace()).resolve("tags").resolve(folder).resolve(id.getPath() + ".json");
                try {
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, "{\"replace\":false,\"values\":[" + String.join(",", builder.entries.stream().map(entry -> "\"" + entry + "\"").toList()) + "]}");
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                System.out.println("Wrote " + file);
            });
            finished.complete(tag -> {
                final TagAppender<T> builder = builders.get(tag.location());
                return builder == null ? null : builder.entries;
            });
        });
    }

    /**
     * A finished tag's entries by its id, null for a tag never built.
     */
    public interface TagLookup<T> extends Function<TagKey<T>, Set<String>> {
    }

    /**
     * A tag's entries, each kept once in the order added: entry ids, and "#"-prefixed tag ids.
     */
    public static class TagAppender<T> {

        final Set<String> entries = new LinkedHashSet<>();
        private final Function<T, ?> keys;

        TagAppender(Function<T, ?> keys) {
            this.keys = keys;
        }

        /**
         * Adds one entry (1.20).
         */
        public TagAppender<T> m_255245_(T value) {
            entries.add(keys.apply(value).toString());
            return this;
        }

        /**
         * Adds several entries (1.20).
         */
        @SafeVarargs
        public final TagAppender<T> m_255179_(T... values) {
            for (T value : values) {
                m_255245_(value);
            }
            return this;
        }

        /**
         * Adds one entry (1.19.2).
         */
        public TagAppender<T> m_126582_(T value) {
            return m_255245_(value);
        }

        /**
         * Adds several entries (1.19.2).
         */
        @SafeVarargs
        public final TagAppender<T> m_126584_(T... values) {
            return m_255179_(values);
        }

        /**
         * Adds references to other tags.
         */
        @SafeVarargs
        public final TagAppender<T> addTags(TagKey<T>... tags) {
            for (TagKey<T> tag : tags) {
                entries.add("#" + tag.location());
            }
            return this;
        }
    }
}
