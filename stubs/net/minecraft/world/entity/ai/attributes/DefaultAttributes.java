// Stand-in for Minecraft 1.18 (with Forge's additions): the attributes registered for each living entity type. The vanilla
// types that the mod uses have theirs from the host; Forge adds the mods' from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    static {
        SUPPLIERS.put(EntityType.f_20532_, new AttributeSupplier.Builder().add(Attributes.f_22276_).m_22265_());
        SUPPLIERS.put(EntityType.f_20509_, Mob.m_21552_().m_22265_());
    }

    /** The type's registered attributes; a type without them cannot be made. */
    public static synchronized AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null)
            throw new IllegalStateException("No attributes registered for " + type);
        return supplier;
    }

    /** Forge: registers a type's attributes; a type has them once. */
    public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
        if (SUPPLIERS.putIfAbsent(type, supplier) != null)
            throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
    }
}
