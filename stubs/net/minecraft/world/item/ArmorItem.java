// Stand-in for Minecraft 1.18: a piece of armor; the stand-in names its material instead of an ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final String material;
    private final EquipmentSlot slot;

    public ArmorItem(String material, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public EquipmentSlot m_40402_() {
        return slot;
    }

    public String material() {
        return material;
    }
}
