// Stand-in for Forge 1.12.2's Mod annotations, kept at run time so the launcher can read them.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /**
     * Unlike Forge, name has no default.
     */
    String name();

    /** Marks a class whose static @SubscribeEvent methods receive events. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
    }
}
