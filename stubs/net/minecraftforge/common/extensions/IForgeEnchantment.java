// Stand-in for Forge's enchantment extension.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public interface IForgeEnchantment {
    /**
     * Abstract here, while Forge gives it a default body.
     */
    float getDamageBonus(int level, MobType mobType, ItemStack stack);
}
