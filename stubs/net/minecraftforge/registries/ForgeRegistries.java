// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    /**
     * A plain sorted map here, unlike Forge's registry objects.
     */
    public static final Map<String, Enchantment> ENCHANTMENTS = new TreeMap<>();
}
