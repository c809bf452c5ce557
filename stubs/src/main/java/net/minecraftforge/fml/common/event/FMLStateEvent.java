package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's state events; this stand-in always loads mods as the client. */
public abstract class FMLStateEvent {

    public Side getSide() {
        return Side.CLIENT;
    }
}
