// Stand-in for the game's enchantment category.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public interface EnchantmentCategory {
    boolean canEnchant(ItemStack stack);

    /**
     * Name ignored; Forge adds an enum constant.
     */
    static EnchantmentCategory create(String name, EnchantmentCategory delegate) { return delegate; }
}
