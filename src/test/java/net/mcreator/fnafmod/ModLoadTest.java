/*
 * Boots the host once and checks the mod as loaded: its mod instance, its registered blocks and
 * entity types, renderers, HUD event subscribers, and the per-player variables capability.
 * classesIn lists the .java file names in a source folder under MOD. Because of that, a class
 * added to block, entity, client/renderer or client/gui without being registered makes these tests
 * fail.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads in the host as Forge loads it: constructed, its subscribers registered, its registries filled. */
class ModLoadTest {
    /**
     * A relative path, so the tests must run with the project root as the working directory.
     */
    private static final Path MOD = Path.of("src/main/java/net/mcreator/fnafmod");
    private static Minecraft minecraft;

    @BeforeAll
    static void start() {
        minecraft = Minecraft.start();
    }

    @Test
    void bootRegistersEveryBlockEntityRendererAndOverlay() throws IOException {
        assertTrue(ModLoader.get().mods().get("fnaf_mod") instanceof FnafModMod);

        // Compares simple class names, so blocks that share a class count once; containsAll also
        // lets blocks from outside the mod be present.
        Set<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getClass().getSimpleName()).collect(Collectors.toSet());
        assertTrue(blocks.containsAll(classesIn("block")), "every class of block/ is registered");
        assertNotNull(FnafModModBlocks.VENT.get());
        assertNotNull(FnafModModBlocks.TOY_BONNIE_SPAWN_BLOCK_IDLE.get());

        ServerLevel level = new ServerLevel(Level.f_46428_);
        // Creates one entity of each registered type, so every type must be constructible in a
        // plain overworld level.
        Set<String> entities = ForgeRegistries.ENTITIES.getValues().stream()
                .map(t -> t.m_20615_(level).getClass().getSimpleName()).collect(Collectors.toSet());
        // Equality rather than containment, so the registry may hold no entity type whose class is
        // outside entity/.
        assertEquals(classesIn("entity"), entities, "one entity type for each entity class");

        Set<String> renderers = minecraft.m_91290_().renderers().values().stream().map(r -> r.getClass().getSimpleName()).collect(Collectors.toSet());
        assertEquals(classesIn("client/renderer"), renderers);
        // Requires exactly 45 renderers.
        assertEquals(45, minecraft.m_91290_().renderers().size(), "one renderer for each entity type");

        // Keeps each subscriber string up to its first '.', so a subscriber string without a '.'
        // would make substring throw.
        Set<String> subscribed = ((EventBus) MinecraftForge.EVENT_BUS).subscribers().stream().map(s -> s.substring(0, s.indexOf('.')))
                .collect(Collectors.toSet());
        assertTrue(subscribed.containsAll(classesIn("client/gui")), "the 15 overlays handle the HUD event");
        // Requires exactly 15 overlay classes in client/gui.
        assertEquals(15, classesIn("client/gui").size());
    }

    @Test
    void everyPlayerGetsItsOwnVariables() {
        ServerLevel level = new ServerLevel(Level.f_46428_);
        var first = minecraft.joinWorld(level, 0, 64, 0).getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
        // A second player joining the same level must get a separate variables instance from the
        // first.
        var second = minecraft.joinWorld(level, 0, 64, 0).getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
        assertNotNull(first);
        assertTrue(first != second);
        assertTrue(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
        var entity = EntityType.f_20509_.m_20615_(level);
        // A non-player entity type gets no variables.
        assertEquals(null, entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null), "players only");
    }

    private static Set<String> classesIn(String folder) throws IOException {
        // try-with-resources closes the directory stream; the substring drops the five characters
        // of ".java".
        try (Stream<Path> files = Files.list(MOD.resolve(folder))) {
            return files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".java")).map(n -> n.substring(0, n.length() - 5))
                    .collect(Collectors.toSet());
        }
    }
}
