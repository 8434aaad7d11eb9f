// Stand-in for Minecraft 1.18: loads each texture once from the classpath (assets/<namespace>/<path>) and reports one that is missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
    private final Set<ResourceLocation> missing = new LinkedHashSet<>();

    /** The texture's image, or null (reported once) when it cannot be read. */
    public synchronized BufferedImage m_118506_(ResourceLocation location) {
        if (textures.containsKey(location) || missing.contains(location))
            return textures.get(location);
        String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
        BufferedImage image = null;
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            if (in != null)
                image = ImageIO.read(in);
        } catch (IOException e) {
            image = null;
        }
        // The game hands back its missing-texture image here rather than null.
        if (image == null) {
            missing.add(location);
            System.err.println("Failed to load texture: " + location);
        } else {
            textures.put(location, image);
        }
        return image;
    }

    public synchronized Set<ResourceLocation> missing() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(missing));
    }
}
