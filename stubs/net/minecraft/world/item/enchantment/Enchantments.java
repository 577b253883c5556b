// Stand-in for the game's enchantment constants.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44977_ = new DamageEnchantment(0);
}
