// Stand-in for the game: loads one mod by its class name, fires registration and prints what it registered.
package net.minecraft.server;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static Map<?, ?> lang;

    /**
     * Unlike the game's server entry point, this stub reads args[0] as a mod class name,
     * constructs that class and fires registration itself.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(args[0] + " has no @Mod annotation");
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        String path = "/assets/" + mod.value() + "/lang/en_us.json";
        lang = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(path)), Map.class);
        Map<Item, Object> names = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            names.put(item, lang.get("item." + id.replace(':', '.')));
            System.out.println("item " + id + " \"" + names.get(item) + "\" stacks to " + item.maxStackSize
                    + ", " + item.rarity);
        });
        Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " \"" + lang.get(tab.title.key())
                + "\", icon " + names.get(tab.icon.get().item()) + ": " + tab.displayItems().stream().map(names::get).toList()));
    }
}
