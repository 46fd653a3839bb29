// Stand-in for Minecraft's class; game not rebuilt.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.Entity;

public class HorseInventoryMenu extends AbstractContainerMenu {
	public Entity f_39654_;
}
