// Stand-in for the game's damage enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class DamageEnchantment extends Enchantment {
    public final int f_44621_;

    public DamageEnchantment(int type) {
        // This stub accepts any item, where the game's class targets weapons.
        super(Rarity.COMMON, stack -> true, new EquipmentSlot[0]);
        this.f_44621_ = type;
    }

    @Override
    public boolean canEnchant(ItemStack stack) { return super.canEnchant(stack); }
}
