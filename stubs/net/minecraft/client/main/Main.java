// Stand-in for Minecraft 1.18's client main: starts the client with the mod, makes a world with a local player, ticks it,
// draws one HUD frame and each registered entity, and prints what the mod registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's main, which parses launch arguments and runs the game loop, this one ignores
 * args: it starts the client, joins a world, ticks twenty times, draws one HUD frame and one
 * entity per renderer, then prints each mod's registrations.
 */
public class Main {
    public static void main(String[] args) {
        Minecraft minecraft = Minecraft.start();
        ServerLevel level = new ServerLevel(Level.f_46428_);
        minecraft.joinWorld(level, 0.5, 64, 0.5);
        for (int i = 0; i < 20; i++)
            level.m_8793_(() -> true);
        List<Gui.Blit> hud = minecraft.renderHud();
        int drawn = 0;
        for (EntityType<?> type : minecraft.m_91290_().renderers().keySet()) {
            Entity entity = type.m_20615_(level);
            minecraft.renderEntity(entity);
            drawn++;
        }
        for (String modid : ModLoader.get().mods().keySet()) {
            System.out.println("Mod " + modid + " loaded");
            print("Blocks", ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).toList());
            print("Items", ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals(modid))
                    .map(k -> k.m_135815_() + " (" + ForgeRegistries.ITEMS.getValue(k).category() + ")").toList());
            print("Entity types", ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).toList());
            print("Entity renderers", minecraft.m_91290_().renderers().values().stream().map(r -> r.getClass().getSimpleName()).sorted().toList());
            print("Model layers", minecraft.m_91290_().layers().keySet().stream().map(Object::toString).sorted().toList());
            print("Mod bus handlers", ((EventBus) ModLoader.get().modBus(modid)).subscribers());
        }
        print("Game bus handlers", ((EventBus) MinecraftForge.EVENT_BUS).subscribers());
        System.out.println("World ticked " + level.m_46467_() + " times; " + drawn + " entities drawn; HUD frame drew " + hud.size() + " images; "
                + minecraft.m_91097_().missing().size() + " textures missing");
    }

    private static void print(String what, List<?> names) {
        System.out.println(what + " (" + names.size() + "):");
        for (Object name : names)
            System.out.println("  " + (name instanceof ResourceLocation r ? r.m_135815_() : name));
    }
}
