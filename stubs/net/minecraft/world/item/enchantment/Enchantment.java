// Stand-in for the game's enchantment base class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    public enum Rarity { COMMON }

    private final EnchantmentCategory category;

    /**
     * This stub drops rarity and slots, which the game's class stores.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.category = category;
    }

    protected boolean m_5975_(Enchantment other) { return this != other; }

    public boolean m_6594_() { return true; }
    public boolean m_6592_() { return true; }
    public boolean canEnchant(ItemStack stack) { return category.canEnchant(stack); }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return canEnchant(stack); }
    public boolean isAllowedOnBooks() { return true; }
}
