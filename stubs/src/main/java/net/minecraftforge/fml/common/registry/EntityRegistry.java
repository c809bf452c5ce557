package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Stand-in for Forge's EntityRegistry: keeps each mod entity's class by its name. */
public class EntityRegistry {

    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
                                         int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, entityClass);
    }
}
