// Stand-in for Minecraft 1.18 (with Forge's capabilities): a thing in a world, with a position, a facing and a tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
    public Level f_19853_;
    public int f_19797_;
    private final EntityType<?> type;
    private final List<ICapabilityProvider> capabilities = new ArrayList<>();
    private double x;
    private double y;
    private double z;
    private float yRot;
    private boolean removed;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        // As Forge does, the capabilities of every new entity are gathered from the handlers of AttachCapabilitiesEvent.
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.addAll(event.getCapabilities().values());
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
        // The game also stores the pitch passed as xRot; this stub ignores it.
        this.yRot = yRot;
    }

    public BlockPos m_142538_() {
        return new BlockPos(x, y, z);
    }

    public void m_146870_() {
        this.removed = true;
    }

    public boolean m_146910_() {
        return removed;
    }

    public void m_8119_() {
        m_6075_();
    }

    public void m_6075_() {
        // Only the tick count advances here, while the game's base tick also handles fire, water,
        // air and more.
        f_19797_++;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        for (ICapabilityProvider provider : capabilities) {
            LazyOptional<T> found = provider.getCapability(capability, side);
            if (found.isPresent())
                return found;
        }
        return LazyOptional.empty();
    }
}
