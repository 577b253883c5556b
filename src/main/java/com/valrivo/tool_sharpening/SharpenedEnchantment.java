package com.valrivo.tool_sharpening;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.extensions.IForgeEnchantment;

public class SharpenedEnchantment extends Enchantment implements IForgeEnchantment {
    // Category that accepts no item, so the enchantment can only be applied by code
    public static EnchantmentCategory NONE = EnchantmentCategory.create("tool_sharpening:none", i -> false);

    protected SharpenedEnchantment() {
        // An empty slot array means no equipment slot is scanned for this enchantment.
        super(Rarity.COMMON, NONE, new EquipmentSlot[0]);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Sharpened refuses to coexist with sharpness, and every
        // other conflict check is left to the superclass.
        if (ench.equals(Enchantments.f_44977_))
            return false;

        return super.m_5975_(ench);
    }

    @Override
    public float getDamageBonus(int level, MobType creatureType, ItemStack stack) {
        // The bonus is a flat 3.0 at every level, against every mob type and on every stack.
        return 3.0F;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return false;
    }
}
