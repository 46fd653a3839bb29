// Stand-in for Minecraft's class; game not rebuilt.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
