/*
 * Collects the mod's six bond items in one Forge deferred register under the war_bonds namespace.
 * Each field pairs a registry name with a supplier that builds the item, so no item object is made
 * when this class loads. The RegistryObject handles only hold an item once registration has run,
 * which is why WarBondsModTabs calls get() inside lambdas instead of at field setup.
 */
package net.mcreator.warbonds.init;

import net.mcreator.warbonds.item.FiftyDollarWarBondItem;
import net.mcreator.warbonds.item.FiveDollarWarBondItem;
import net.mcreator.warbonds.item.OneDollarWarBondItem;
import net.mcreator.warbonds.item.OneHundredDollarWarBondItem;
import net.mcreator.warbonds.item.TenDollarWarBondItem;
import net.mcreator.warbonds.item.TwentyDollarWarBondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarBondsModItems {
    /**
     * The second argument is the namespace, so each name below becomes war_bonds:<name>. Names
     * must be unique within this register, because registering the same name twice is rejected.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "war_bonds");

    // Registering the new item
    public static final RegistryObject<Item> TEN_DOLLAR_WAR_BOND =
            REGISTRY.register(
                    "ten_dollar_war_bond",
                    () -> new TenDollarWarBondItem());

    // Registering the new item
    public static final RegistryObject<Item> TWENTY_DOLLAR_WAR_BOND =
            REGISTRY.register(
                    "twenty_dollar_war_bond",
                    () -> new TwentyDollarWarBondItem());

    // Registering the new item
    public static final RegistryObject<Item> FIFTY_DOLLAR_WAR_BOND =
            REGISTRY.register(
                    "fifty_dollar_war_bond",
                    () -> new FiftyDollarWarBondItem());

    // Registering the new item
    public static final RegistryObject<Item> ONE_HUNDRED_DOLLAR_WAR_BOND =
            REGISTRY.register(
                    "one_hundred_dollar_war_bond",
                    () -> new OneHundredDollarWarBondItem());

    // Registering the new item
    public static final RegistryObject<Item> ONE_DOLLAR_WAR_BOND =
            REGISTRY.register(
                    "one_dollar_war_bond",
                    () -> new OneDollarWarBondItem());

    // Registering the new item
    public static final RegistryObject<Item> FIVE_DOLLAR_WAR_BOND =
            REGISTRY.register(
                    "five_dollar_war_bond",
                    () -> new FiveDollarWarBondItem());
}
