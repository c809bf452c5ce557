package net.minecraft.client.model;

/** Stand-in for Minecraft's biped model: the stand-in draws nothing. */
public class ModelBiped {
}
