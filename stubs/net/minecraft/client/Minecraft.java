// Stand-in for Minecraft 1.18's client, and the host of the stand-in: it loads the mods as a client, keeps the window, the HUD,
// the textures and the entity renderers, and draws entities, blocks and HUD frames into records instead of onto a screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
    /** Packed light of a lit place. */
    private static final int LIGHT = 15728880;
    private static Minecraft instance;
    /** The local player, or null outside a world. */
    public Player f_91074_;
    public final Gui f_91065_;
    /**
     * Fixed GUI-scaled size, which is 854 x 480 at scale 2; the game's size follows window resizes
     * and the GUI scale.
     */
    private final Window window = new Window(427, 240);
    private final TextureManager textureManager = new TextureManager();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

    private Minecraft() {
        instance = this;
        this.f_91065_ = new Gui(this);
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    /** Starts the client once: loads the mods as a client, then reloads the entity renderers. */
    public static synchronized Minecraft start() {
        if (instance == null) {
            Minecraft minecraft = new Minecraft();
            ModLoader.load(Dist.CLIENT);
            minecraft.entityRenderDispatcher.m_6213_();
        }
        return instance;
    }

    public Window m_91268_() {
        return window;
    }

    public TextureManager m_91097_() {
        return textureManager;
    }

    public EntityRenderDispatcher m_91290_() {
        return entityRenderDispatcher;
    }

    /** Joins a world: a local player is made at the given place and added to it. */
    public Player joinWorld(ServerLevel level, double x, double y, double z) {
        Player player = new Player(level);
        player.m_7678_(x, y, z, 0.0F, 0.0F);
        level.m_7967_(player);
        this.f_91074_ = player;
        return player;
    }

    /** Draws one HUD frame; returns what it drew. */
    public List<Gui.Blit> renderHud() {
        return f_91065_.m_93030_(new PoseStack(), 1.0F);
    }

    /** Draws an entity as the dispatcher does; returns each render type the draw asked for, loading its texture. */
    public List<RenderType> renderEntity(Entity entity) {
        List<RenderType> asked = new ArrayList<>();
        MultiBufferSource buffers = type -> {
            asked.add(type);
            if (type.texture() != null)
                textureManager.m_118506_(type.texture());
            return new VertexConsumer() {
            };
        };
        // Passes world coordinates; the game passes them relative to the camera.
        entityRenderDispatcher.m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 1.0F, new PoseStack(),
                buffers, LIGHT);
        return asked;
    }

    /** The block layers a block state is drawn in, as the chunk renderer sorts it. */
    public List<RenderType> renderBlock(BlockState state) {
        List<RenderType> layers = new ArrayList<>();
        for (RenderType layer : RenderType.m_110506_())
            if (ItemBlockRenderTypes.canRenderInLayer(state, layer))
                layers.add(layer);
        return layers;
    }
}
