/*
 * Defines an item with no added behavior, built from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.warbonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwentyDollarWarBondItem extends Item {
    public TwentyDollarWarBondItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
