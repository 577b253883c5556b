/*
 * Registers one enchantment, sharpened, under the tool_sharpening namespace when the mod class is
 * constructed.
 */
package com.valrivo.tool_sharpening;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("tool_sharpening")
public class ToolSharpening {
    public ToolSharpening() {
        DeferredRegister<Enchantment> enchantments = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tool_sharpening");
        enchantments.register("sharpened", SharpenedEnchantment::new);
        // Binding to the mod event bus is what lets the queued entry reach the registry.
        enchantments.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
