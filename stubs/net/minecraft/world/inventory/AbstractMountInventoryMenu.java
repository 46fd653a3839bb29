// Stand-in for Minecraft's class; game not rebuilt.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.Entity;

public abstract class AbstractMountInventoryMenu extends AbstractContainerMenu {
	public Entity mount;
}
