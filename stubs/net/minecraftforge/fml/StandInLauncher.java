// Stand-in for Forge's loader on a client: posts the mod's events as Forge does, then prints what its handlers did.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLauncher {
    // Forge finds these by scanning the mod's jar; the stand-in names them.
    private static final String MOD_CLASS = "com.teldalin.fishbonanza.FishBonanza";
    private static final String SUBSCRIBER_CLASS = "com.teldalin.fishbonanza.init.FishBonanzaRegistry";

    /** Calls each static @SubscribeEvent method of the mod's event bus subscriber that takes this event. */
    public static void post(Object event) throws ReflectiveOperationException {
        Class<?> subscriber = Class.forName(SUBSCRIBER_CLASS);
        if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            return;
        }
        for (Method handler : subscriber.getMethods()) {
            // isInstance ignores Register's type argument, so here a handler for any Register type
            // gets this item event, while Forge 1.12.2 delivers a generic event only to handlers
            // whose declared type argument matches.
            if (handler.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(handler.getModifiers())
                    && handler.getParameterCount() == 1 && handler.getParameterTypes()[0].isInstance(event)) {
                handler.invoke(null, event);
            }
        }
    }

    /** Each argument names a loot table, namespace:path, to load after the items and models. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Mod mod = Class.forName(MOD_CLASS).getAnnotation(Mod.class);
        System.out.println("mod " + mod.name() + ", modid " + mod.modid());

        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        post(items);
        post(new ModelRegistryEvent());
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : items.entries.values()) {
            tabs.add(item.getCreativeTab());
            System.out.println("item " + item.getRegistryName() + ", unlocalized " + item.getUnlocalizedName()
                    + ", tab " + item.getCreativeTab().label + ", model " + ModelLoader.MODELS.get(item));
            if (item instanceof ItemFood) {
                ItemFood food = (ItemFood) item;
                System.out.println("food " + item.getRegistryName() + ": hunger " + food.healAmount
                        + ", saturation " + food.saturation + ", wolf food " + food.wolfFood);
            }
        }
        System.out.println(items.entries.size() + " items");
        for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet()) {
            System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().count + " "
                    + recipe.getValue().item.getRegistryName() + ", experience " + GameRegistry.EXPERIENCE.get(recipe.getKey()));
        }
        System.out.println(GameRegistry.SMELTING.size() + " recipes");
        for (CreativeTabs tab : tabs) {
            System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName());
        }

        for (String arg : args) {
            String[] name = arg.split(":", 2);
            // Forge names a vanilla table's first pool "main".
            LootTable table = new LootTable(new LootPool("main"));
            post(new LootTableLoadEvent(new ResourceLocation(name[0], name[1]), table));
            LootPool main = table.getPool("main");
            for (LootEntry entry : main.entries) {
                System.out.println("loot " + arg + ": " + entry.entryName + ", weight " + entry.weight + ", quality " + entry.quality);
            }
            System.out.println(main.entries.size() + " entries in " + arg);
        }
    }
}
