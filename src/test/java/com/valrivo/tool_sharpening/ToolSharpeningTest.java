/*
 * Runs two checks against the stub game classes. The first starts the stub loader with the mod
 * class and inspects the registered enchantment. The second checks that a mixin disables four
 * availability flags for damage type 0 but not for type 1.
 */
package com.valrivo.tool_sharpening;

import static org.junit.Assert.*;

import com.valrivo.tool_sharpening.mixin.RemoveSharpnessMixin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ToolSharpeningTest {
    private final ItemStack stack = new ItemStack();

    @Test
    public void sharpenedIsRegisteredAndOnlyAddsDamage() throws Exception {
        // Constructing the mod queues its entry, and the stub then runs the queue, so the lookup
        // below can find it.
        FMLJavaModLoadingContext.main(new String[] {ToolSharpening.class.getName()});
        var sharpened = (SharpenedEnchantment) ForgeRegistries.ENCHANTMENTS.get("tool_sharpening:sharpened");
        // Level 4 must give exactly 3.0, because the delta is zero.
        assertEquals(3.0F, sharpened.getDamageBonus(4, null, stack), 0);
        // The constant is a type-0 damage enchantment, while a fresh type-1 one must stay
        // compatible.
        assertFalse(sharpened.m_5975_(Enchantments.f_44977_));
        assertTrue(sharpened.m_5975_(new DamageEnchantment(1)));
        assertFalse(sharpened.canEnchant(stack) || sharpened.m_6594_() || sharpened.m_6592_()
                || sharpened.canApplyAtEnchantingTable(stack) || sharpened.isAllowedOnBooks());
    }

    @Test
    public void mixinBlocksOnlyTypeZero() {
        // The anonymous subclass makes the mixin instantiable, and its category accepts every
        // stack.
        var mixin = new RemoveSharpnessMixin(null, s -> true, null) {};
        mixin.f_44621_ = 0;
        assertFalse(mixin.m_6594_() || mixin.m_6592_() || mixin.canApplyAtEnchantingTable(stack) || mixin.isAllowedOnBooks());
        mixin.f_44621_ = 1;
        assertTrue(mixin.m_6594_() && mixin.m_6592_() && mixin.canApplyAtEnchantingTable(stack) && mixin.isAllowedOnBooks());
    }
}
