/*
 * Registers one creative-mode tab, named war_bonds, that lists the six bond items. The builder
 * receives a translatable component for the key item_group.war_bonds.war_bonds, a supplier that
 * builds a one-dollar bond stack, and a callback that passes each bond to tabData in turn.
 * m_257652_ ends the chain.
 */
package net.mcreator.warbonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WarBondsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "war_bonds");

    // Registering the new CreativeModeTab
    public static final RegistryObject<CreativeModeTab> WAR_BONDS =
            REGISTRY.register("war_bonds", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.war_bonds.war_bonds"))
                    .m_257737_(() -> new ItemStack(WarBondsModItems.ONE_DOLLAR_WAR_BOND.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Adds the bonds in rising dollar order, not in their field order in
                        // WarBondsModItems. Each get() runs only when this callback runs, after
                        // the items exist.
                        tabData.m_246326_(WarBondsModItems.ONE_DOLLAR_WAR_BOND.get());
                        tabData.m_246326_(WarBondsModItems.FIVE_DOLLAR_WAR_BOND.get());
                        tabData.m_246326_(WarBondsModItems.TEN_DOLLAR_WAR_BOND.get());
                        tabData.m_246326_(WarBondsModItems.TWENTY_DOLLAR_WAR_BOND.get());
                        tabData.m_246326_(WarBondsModItems.FIFTY_DOLLAR_WAR_BOND.get());
                        tabData.m_246326_(WarBondsModItems.ONE_HUNDRED_DOLLAR_WAR_BOND.get());
                    }).m_257652_());
}
