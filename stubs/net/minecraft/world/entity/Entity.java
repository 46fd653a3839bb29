// Stand-in for Minecraft's class; game not rebuilt.
package net.minecraft.world.entity;

public class Entity {
}
