// Stand-in for Forge's mod loader: finds the mods by their META-INF/mods.toml, scans their compiled classes for @Mod and
// @Mod.EventBusSubscriber, constructs each mod with its event bus current, registers the subscribers for this side, then
// fires the registry, entity attribute, capability and setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    private static ModLoader instance;
    private final Map<String, Object> mods = new LinkedHashMap<>();
    private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();

    private ModLoader() {
    }

    public static ModLoader get() {
        if (instance == null)
            throw new IllegalStateException("The mods are not loaded");
        return instance;
    }

    /** Loads the mods once, as the given side. */
    public static synchronized ModLoader load(Dist dist) {
        if (instance == null) {
            instance = new ModLoader();
            instance.loadMods(dist);
        }
        return instance;
    }

    /**
     * Forge constructs mods and dispatches their setup events in parallel, but here everything
     * runs in order on the calling thread.
     */
    private void loadMods(Dist dist) {
        List<Class<?>> subscribers = new ArrayList<>();
        for (Path root : modRoots())
            for (Class<?> type : scan(root)) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null)
                    construct(mod.value(), type);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
                    subscribers.add(type);
            }
        if (mods.isEmpty())
            throw new IllegalStateException("No @Mod class found in " + modRoots());
        IEventBus firstBus = modBuses.values().iterator().next();
        for (Class<?> type : subscribers) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            IEventBus modBus = modBuses.getOrDefault(subscriber.modid(), firstBus);
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // Only the three registries in ForgeRegistries.ALL get a Register event here, while Forge
        // fires one for each of its registries.
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            postEvent(new RegistryEvent.Register<>(registry));
        postEvent(new EntityAttributeCreationEvent());
        postEvent(new RegisterCapabilitiesEvent());
        postEvent(new FMLCommonSetupEvent());
        // Forge also fires FMLDedicatedServerSetupEvent on a dedicated server, and then the
        // InterModComms and load-complete events, but this stub stops after the setup events.
        if (dist == Dist.CLIENT)
            postEvent(new FMLClientSetupEvent());
    }

    private void construct(String modid, Class<?> type) {
        EventBus bus = new EventBus();
        modBuses.put(modid, bus);
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            mods.put(modid, constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + modid, e);
        } finally {
            FMLJavaModLoadingContext.set(null);
        }
    }

    /** Posts an event on every mod's bus. */
    public void postEvent(Event event) {
        for (IEventBus bus : modBuses.values())
            bus.post(event);
    }

    public Map<String, Object> mods() {
        return Collections.unmodifiableMap(mods);
    }

    public IEventBus modBus(String modid) {
        return modBuses.get(modid);
    }

    /** The class-path roots that hold a META-INF/mods.toml. */
    private static List<Path> modRoots() {
        List<Path> roots = new ArrayList<>();
        try {
            Enumeration<URL> found = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
            while (found.hasMoreElements())
                roots.add(Paths.get(found.nextElement().toURI()).getParent().getParent());
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read the mods' locations", e);
        }
        return roots;
    }

    /** Every class compiled under a root, loaded without running its static initialisers. */
    private static List<Class<?>> scan(Path root) {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot scan " + root, e);
        }
        return classes;
    }
}
