// Stand-in for Forge 1.12.2's RegistryEvent: only Register, whose registry keeps what the mod registers.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RegistryEvent {
    public static class Register<T extends Item> {
        /** Registered entries by registry name, in the order registered. */
        public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            entries.put(entry.getRegistryName(), entry);
        }
    }
}
