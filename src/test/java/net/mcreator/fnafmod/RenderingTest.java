/*
 * Checks what the mod asks the host to draw: each entity type's texture and glow layer, the
 * spring-locked zombie's armor layers, each block's render type, the fifteen HUD jumpscare frames
 * and the display checks that gate them, and that every drawn mod texture loads. mc is set once in
 * boot and read by all helpers. frames pairs each counter setting with its texture, and
 * drawAllFrames applies each setting to a freshly joined player before drawing the HUD.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Consumer;
import java.util.function.Predicate;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.network.FnafModModVariables;
import net.mcreator.fnafmod.network.FnafModModVariables.PlayerVariables;
import net.mcreator.fnafmod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
    static Minecraft mc;

    @BeforeAll
    static void boot() {
        mc = Minecraft.start();
    }

    static ResourceLocation tex(String name) {
        return new ResourceLocation("fnaf_mod:textures/" + name + ".png");
    }

    static PlayerVariables vars(Player p) {
        // orElse(null) gives null for an entity without the capability, so callers that write
        // through the result need a player.
        return p.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
    }

    static Player freshPlayer() {
        // Each call makes a new level and a new player, so all counters start at zero.
        return mc.joinWorld(new ServerLevel(Level.f_46428_), 0, 64, 0);
    }

    /** Draws one entity of every registered type; keyed by renderer class name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Map<String, List<RenderType>> drawAllEntities(ServerLevel level) {
        Map<String, List<RenderType>> drawn = new TreeMap<>();
        mc.m_91290_().renderers().forEach((type, renderer) -> {
            Entity e = type.m_20615_(level);
            List<RenderType> asked = mc.renderEntity(e);
            // The first render type must be the renderer's own m_5478_ texture wrapped by
            // m_110458_; only the types after it are kept as layers.
            assertEquals(RenderType.m_110458_(((EntityRenderer) renderer).m_5478_(e)), asked.get(0), renderer.getClass().getSimpleName());
            drawn.put(renderer.getClass().getSimpleName(), asked.subList(1, asked.size()));
        });
        return drawn;
    }

    /** The 15 HUD frames: the counter each one is gated by, its value and its texture. */
    record Frame(Consumer<PlayerVariables> set, String texture) {}

    static List<Frame> frames() {
        List<Frame> f = new ArrayList<>();
        for (int n = 1; n <= 5; n++) {
            // An effectively final copy of n for the lambdas below.
            int v = n;
            // The counts per character are 5 for Toy Bonnie, 3 for Toy Chica (values 1 to 3), 3
            // for Withered Chica (values 3 to 5) and 4 for Withered Foxy (values 1 to 4), which
            // makes 15. Texture names use "toy_bonnie_" with an underscore but "toychica" without
            // one.
            f.add(new Frame(pv -> pv.ToyBonnieJumpscare = v, "toy_bonnie_" + n));
            if (n <= 3) f.add(new Frame(pv -> pv.ToyChicaJumpscare = v, "toychica" + n));
            if (n >= 3) f.add(new Frame(pv -> pv.WitheredChicaJumpscare = v, "witheredchica" + n));
            if (n <= 4) f.add(new Frame(pv -> pv.WitheredFoxyJumpscare = v, "witheredfoxy" + n));
        }
        return f;
    }

    static List<List<Gui.Blit>> drawAllFrames() {
        List<List<Gui.Blit>> drawn = new ArrayList<>();
        for (Frame frame : frames()) {
            // A new player per frame, so no counter from an earlier frame stays set.
            frame.set().accept(vars(freshPlayer()));
            drawn.add(mc.renderHud());
        }
        return drawn;
    }

    @Test
    void eachRegisteredEntityDrawsItsTextureThenItsGlowLayer() {
        Map<String, List<RenderType>> drawn = drawAllEntities(new ServerLevel(Level.f_46428_));
        // One entry per renderer class name, 45 in all.
        assertEquals(45, drawn.size());
        Map<String, String> glow = Map.ofEntries(
                Map.entry("FullHostileFoxyRenderer", "evil_foxy_eye_glow"), Map.entry("FullHostileBonnieRenderer", "freddy_spooky_eyes_glow"),
                Map.entry("FullHostileChicaRenderer", "freddy_spooky_eyes_glow"), Map.entry("FullHostileFreddyRenderer", "freddy_spooky_eyes_glow"),
                Map.entry("ShadowFreddyStandingRenderer", "shadow_freddy_white_eye_glow"), Map.entry("ShadowBonnieRenderer", "shadow_bonnie_glow"),
                Map.entry("NightimeToyChicaRenderer", "toy_chica_night_eye_spooky"), Map.entry("MangleRenderer", "eyemangle"),
                Map.entry("GoldenFreddyRenderer", "freddy_model_white_eye_glow"), Map.entry("FredBearCratureRenderer", "freddy_model_white_eye_glow"),
                Map.entry("SittingFredbearRenderer", "freddy_model_white_eye_glow"), Map.entry("PatPatRenderer", "patpat_e"));
        // A renderer listed in the glow map must add exactly one m_110488_ layer of that texture;
        // any other renderer adds none.
        drawn.forEach((renderer, layers) -> assertEquals(
                glow.containsKey(renderer) ? List.of(RenderType.m_110488_(tex(glow.get(renderer)))) : List.of(), layers, renderer));
        Entity foxy = FnafModModEntities.FULL_HOSTILE_FOXY.get().m_20615_(new ServerLevel(Level.f_46428_));
        // The full list for the hostile Foxy: the body texture foxy_evil_eyes first, then the
        // glow.
        assertEquals(List.of(RenderType.m_110458_(tex("foxy_evil_eyes")), RenderType.m_110488_(tex("evil_foxy_eye_glow"))), mc.renderEntity(foxy));
    }

    @Test
    void springLockedZombieDrawsWornArmorOnlyAndUnknownLayersFail() {
        LivingEntity zombie = (LivingEntity) FnafModModEntities.SPRING_LOCKED_ZOMBIE_SPRING_BONNIE.get().m_20615_(new ServerLevel(Level.f_46428_));
        RenderType body = RenderType.m_110458_(tex("springlocked_zombie"));
        // With no armor worn, only the body is drawn.
        assertEquals(List.of(body), mc.renderEntity(zombie));
        zombie.m_8061_(EquipmentSlot.CHEST, new ItemStack(new ArmorItem("iron", EquipmentSlot.CHEST, new Item.Properties())));
        zombie.m_8061_(EquipmentSlot.LEGS, new ItemStack(new ArmorItem("iron", EquipmentSlot.LEGS, new Item.Properties())));
        // Chest armor adds layer 1 and leg armor adds layer 2, in that order after the body.
        assertEquals(List.of(body, RenderType.m_110431_(new ResourceLocation("textures/models/armor/iron_layer_1.png")),
                RenderType.m_110431_(new ResourceLocation("textures/models/armor/iron_layer_2.png"))), mc.renderEntity(zombie));

        EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_91290_(), new EntityModelSet(mc.m_91290_().layers()));
        // Asking the context for a model layer that was never registered must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("fnaf_mod", "no_such_model"), "main")));
    }

    @Test
    void decorationBlocksDrawInCutoutOthersInSolid() throws IllegalAccessException {
        Set<Block> cutout = Set.of(FnafModModBlocks.MUSIC_BOX.get(), FnafModModBlocks.ARCADE_MACHINE_BB.get(),
                FnafModModBlocks.FOXY_HEAD_DECORATION.get(), FnafModModBlocks.PUPPET_MASK.get());
        int blocks = 0;
        // Reflects over FnafModModBlocks' public fields and checks each one holding a
        // RegistryObject whose value is a Block.
        for (Field f : FnafModModBlocks.class.getFields())
            if (f.get(null) instanceof RegistryObject<?> ro && ro.get() instanceof Block b) {
                blocks++;
                assertEquals(List.of(cutout.contains(b) ? RenderType.m_110463_() : RenderType.m_110451_()), mc.renderBlock(b.m_49966_()), f.getName());
            }
        // Requires more blocks than the four cutout ones, so the solid branch is exercised as
        // well.
        assertTrue(blocks > cutout.size());
    }

    @Test
    void eachJumpscareFrameCoversTheScreenForItsValueOnly() {
        List<Frame> frames = frames();
        List<List<Gui.Blit>> drawn = drawAllFrames();
        assertEquals(15, drawn.size());
        for (int i = 0; i < frames.size(); i++)
            assertEquals(List.of(new Gui.Blit(tex(frames.get(i).texture()), 0, 0, 427, 240)), drawn.get(i), frames.get(i).texture());
    }

    @Test
    void noFrameWithoutValueLocalPlayerOrAllElement() {
        freshPlayer();
        // A fresh player with every counter at 0 draws nothing.
        assertEquals(List.of(), mc.renderHud(), "all counters at 0");
        ResourceLocation sentinel = tex("puppet");
        for (Frame frame : frames()) {
            frame.set().accept(vars(freshPlayer()));
            // Binds a known texture to shader slot 0; after a Pre event for the TEXT element the
            // slot must still hold it, so no overlay draws for that element.
            RenderSystem.m_157456_(0, sentinel);
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 1f, mc.m_91268_(), RenderGameOverlayEvent.ElementType.TEXT));
            assertEquals(sentinel, RenderSystem.shaderTexture(0), frame.texture() + " drawn for TEXT");
            // With f_91074_ cleared, the HUD must draw nothing even though the counter is still
            // set.
            mc.f_91074_ = null;
            assertEquals(List.of(), mc.renderHud(), frame.texture() + " drawn with no local player");
        }
    }

    @Test
    void uncalledDisplayChecksReadTheirOwnPlayersVariables() {
        // LinkedHashMap keeps the insertion order, so the index in "check i" matches the order of
        // the puts.
        Map<Predicate<Entity>, Consumer<PlayerVariables>> checks = new LinkedHashMap<>();
        checks.put(SpringtrapFrameOverlay1DisplayOverlayIngameProcedure::execute, pv -> pv.SpringtrapFrame1 = true);
        checks.put(SpringtrapFrameOverlay2DisplayOverlayIngameProcedure::execute, pv -> pv.SpringtrapFrame2 = true);
        checks.put(SpringtrapFrameOverlay3DisplayOverlayIngameProcedure::execute, pv -> pv.SpringtrapFrame3 = true);
        checks.put(SpringtrapFrameOverlay4DisplayOverlayIngameProcedure::execute, pv -> pv.SpringtrapFrame4 = true);
        checks.put(SpringtrapFrameOverlay5DisplayOverlayIngameProcedure::execute, pv -> pv.SpringtrapFrame5 = true);
        checks.put(PuppetJumpscareOverlayDisplayOverlayIngameProcedure::execute, pv -> pv.PuppetJumpscare = true);
        // Toy Chica values 4 and 5 are checked here because frames only draws values 1 to 3.
        checks.put(ToyChicaFrame4DisplayOverlayIngameProcedure::execute, pv -> pv.ToyChicaJumpscare = 4);
        checks.put(ToyChicaFrame5DisplayOverlayIngameProcedure::execute, pv -> pv.ToyChicaJumpscare = 5);
        Entity mob = FnafModModEntities.PUPPET.get().m_20615_(new ServerLevel(Level.f_46428_));
        int i = 0;
        for (var check : checks.entrySet()) {
            // other keeps its defaults and shows that each check reads the variables of the entity
            // it is given.
            Player p = freshPlayer(), other = freshPlayer();
            String name = "check " + i++;
            assertFalse(check.getKey().test(p), name);
            check.getValue().accept(vars(p));
            assertTrue(check.getKey().test(p), name);
            assertFalse(check.getKey().test(other), name + " other player");
            // A Puppet mob has no player variables and must not pass any check.
            assertFalse(check.getKey().test(mob), name + " entity without variables");
            assertFalse(check.getKey().test(null), name + " null");
        }
    }

    @Test
    void everyDrawnTextureOfTheModLoads() {
        drawAllEntities(new ServerLevel(Level.f_46428_));
        drawAllFrames();
        // Only missing textures in the fnaf_mod namespace fail the test; missing textures from
        // other namespaces are ignored.
        assertEquals(List.of(), mc.m_91097_().missing().stream().filter(t -> t.m_135827_().equals("fnaf_mod")).toList());
    }
}
