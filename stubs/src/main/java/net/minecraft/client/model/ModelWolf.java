package net.minecraft.client.model;

/** Stand-in for Minecraft's wolf model: the stand-in draws nothing. */
public class ModelWolf {
}
