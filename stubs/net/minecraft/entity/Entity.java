// Stand-in for Minecraft's Entity: only the type that the mod names.
package net.minecraft.entity;

public class Entity {
}
