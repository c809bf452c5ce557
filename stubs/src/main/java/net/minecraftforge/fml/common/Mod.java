package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's @Mod: marks the class that Forge creates, and its event handlers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
