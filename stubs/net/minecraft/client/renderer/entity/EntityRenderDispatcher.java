// Stand-in for Minecraft 1.18: on reload it gathers the model layers and renderers that mods register, bakes and builds them, and then draws each entity with its type's renderer.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

public class EntityRenderDispatcher {
    private Map<ModelLayerLocation, LayerDefinition> layers = Map.of();
    private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

    /** Reloads: the game's own layers, then those mods register; then each registered renderer, built with a context that bakes them. */
    public void m_6213_() {
        Map<ModelLayerLocation, LayerDefinition> gathered = new LinkedHashMap<>();
        // The vanilla layers the mod bakes; blank meshes, as the stand-in ships no vanilla art.
        for (ModelLayerLocation vanilla : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
            gathered.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
        ModLoader.get().postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(gathered));
        this.layers = Collections.unmodifiableMap(gathered);
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        ModLoader.get().postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, new EntityModelSet(gathered));
        Map<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();
        // Only mod-registered types get renderers; the game also builds one for every vanilla
        // type.
        providers.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
        this.renderers = Collections.unmodifiableMap(built);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
        return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
    }

    public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack,
            MultiBufferSource buffers, int packedLight) {
        // The game looks players up in a separate map; here they need a registered type like any
        // entity.
        EntityRenderer<? super E> renderer = m_114382_(entity);
        if (renderer == null)
            throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
        renderer.m_7392_(entity, yaw, partialTicks, poseStack, buffers, packedLight);
    }

    public Map<ModelLayerLocation, LayerDefinition> layers() {
        return layers;
    }

    public Map<EntityType<?>, EntityRenderer<?>> renderers() {
        return renderers;
    }
}
