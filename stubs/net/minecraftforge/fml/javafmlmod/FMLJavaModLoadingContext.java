// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Forge returns an event bus here; this stub returns one shared list of tasks.
     */
    public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] modClasses) throws Exception {
        for (String modClass : modClasses)
            Class.forName(modClass).getConstructor().newInstance();
        MOD_EVENT_BUS.forEach(Runnable::run);
        System.out.println(ForgeRegistries.ENCHANTMENTS.keySet());
    }
}
