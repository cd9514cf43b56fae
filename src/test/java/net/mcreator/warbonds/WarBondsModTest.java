/*
 * Boots the stub game with WarBondsMod once, then checks the six bonds' registry entries, stack
 * size, rarity and English names, and the creative tab's title, icon and item order.
 */
package net.mcreator.warbonds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.warbonds.init.WarBondsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WarBondsModTest {
    /**
     * Order matters: the tab test compares displayItems() with this list element by element, so it
     * must run from lowest to highest value.
     */
    static final List<String> BONDS = List.of("one_dollar_war_bond", "five_dollar_war_bond", "ten_dollar_war_bond",
            "twenty_dollar_war_bond", "fifty_dollar_war_bond", "one_hundred_dollar_war_bond");

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the whole class, and both tests read the static registries and lang map
        // that this call fills.
        Main.main(new String[] {WarBondsMod.class.getName()});
    }

    @Test
    public void registersSixNamedBondsStackingTo64() {
        // Also fails if the item registry holds anything besides these six bonds.
        assertEquals(BONDS.size(), ForgeRegistries.ITEMS.size());
        for (String name : BONDS) {
            Item bond = ForgeRegistries.ITEMS.get("war_bonds:" + name);
            assertEquals(64, bond.maxStackSize);
            assertEquals(Rarity.COMMON, bond.rarity);
            assertNotNull(Main.lang.get("item.war_bonds." + name));
        }
    }

    @Test
    public void tabShowsTheBondsInAscendingValue() {
        CreativeModeTab tab = Registries.f_279569_.get("war_bonds:war_bonds");
        assertEquals("item_group.war_bonds.war_bonds", tab.title.key());
        assertNotNull(Main.lang.get(tab.title.key()));
        assertSame(WarBondsModItems.ONE_DOLLAR_WAR_BOND.get(), tab.icon.get().item());
        assertEquals(BONDS.stream().map(name -> ForgeRegistries.ITEMS.get("war_bonds:" + name)).toList(),
                tab.displayItems());
    }
}
