package world.thearchive.wdl.neoforge;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.AbstractMountInventoryMenu;

import org.jspecify.annotations.Nullable;

import world.thearchive.wdl.adapter.MountMenuReader;

/**
 * Reads a mount inventory's host entity through the {@code mount} field of
 * {@link AbstractMountInventoryMenu}.
 */
final class NeoForgeMountMenuReader extends MountMenuReader {
	@Override
	protected @Nullable Entity mount(AbstractContainerMenu menu) {
		// Any menu that is not an AbstractMountInventoryMenu yields null, so callers must treat
		// null as "no mount".
		return menu instanceof AbstractMountInventoryMenu mountMenu ? mountMenu.mount : null;
	}
}
