/*
 * Merges into the damage enchantment class so that instances whose shadowed type field is 0 answer
 * false to each availability check here, while other types fall through to the inherited or
 * original logic. The overrides replace the target's methods outright, whereas canEnchant hooks
 * into the original method instead.
 */
package com.valrivo.tool_sharpening.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Makes the damage enchantment of type 0 unobtainable everywhere
@Mixin(DamageEnchantment.class)

public class RemoveSharpnessMixin extends Enchantment {
    /**
     * Bound to the target class's own field, so each check reads the real instance's type.
     */
    @Shadow
    @Final
    public int f_44621_;

    /**
     * Needed only so this class compiles against Enchantment's constructor; Mixin does not merge
     * it into the target.
     */
    protected RemoveSharpnessMixin(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public boolean m_6594_() {
        // Only sharpness (type 0) is blocked, so damage enchantments of any other type
        // keep their vanilla behaviour.
        if (this.f_44621_ == 0) {
            return false;
        }
        // super here resolves to Enchantment, the target's parent.
        return super.m_6594_();
    }

    @Override
    public boolean m_6592_() {
        if (this.f_44621_ == 0) {
            return false;
        }
        return super.m_6592_();
    }

    /**
     * Setting a return value at HEAD cancels the original body; other types set nothing, so the
     * original check still runs.
     */
    @Inject(method = "canEnchant(Lnet/minecraft/world/item/ItemStack;)Z", at = @At("HEAD"), cancellable = true)
    private void canEnchant(ItemStack pStack, CallbackInfoReturnable<Boolean> cir) {
        if (this.f_44621_ == 0) {
            cir.setReturnValue(false);
        }
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if (this.f_44621_ == 0) {
            return false;
        }
        return super.canApplyAtEnchantingTable(stack);
    }

    @Override
    public boolean isAllowedOnBooks() {
        if (this.f_44621_ == 0) {
            return false;
        }
        return super.isAllowedOnBooks();
    }
}
