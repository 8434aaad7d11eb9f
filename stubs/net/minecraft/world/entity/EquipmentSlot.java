// Stand-in for Minecraft 1.18: where an item is worn or held.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Lacks the game's MAINHAND and OFFHAND, so ordinals differ from its order.
     */
    FEET, LEGS, CHEST, HEAD
}
