/*
 * Maps a container menu to its mount entity, yielding null for every menu that is not a horse
 * inventory menu.
 */
package world.thearchive.wdl.forge;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.HorseInventoryMenu;

import org.jspecify.annotations.Nullable;

import world.thearchive.wdl.adapter.MountMenuReader;

/**
 * Forge-side {@link MountMenuReader}. Reads the mount held by a {@link HorseInventoryMenu}.
 */
final class ForgeMountMenuReader extends MountMenuReader {

	@Override
	protected @Nullable Entity mount(AbstractContainerMenu menu) {
		// The pattern match tests and casts in one step; f_39654_ is returned unchanged.
		return menu instanceof HorseInventoryMenu horseMenu ? horseMenu.f_39654_ : null;
	}
}
