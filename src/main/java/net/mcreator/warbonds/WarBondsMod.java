/*
 * Mod entry point that hands the item and creative-tab deferred registers to the mod event bus, so
 * their entries are created when registration fires on it.
 */
package net.mcreator.warbonds;

import net.mcreator.warbonds.init.WarBondsModItems;
import net.mcreator.warbonds.init.WarBondsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("war_bonds")
public class WarBondsMod {
    public WarBondsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WarBondsModItems.REGISTRY.register(bus);
        WarBondsModTabs.REGISTRY.register(bus);
    }
}
