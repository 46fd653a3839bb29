package world.thearchive.wdl.adapter;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.jspecify.annotations.Nullable;

/** Finds the entity whose inventory an open container menu shows. */
public abstract class MountMenuReader {
	protected abstract @Nullable Entity mount(AbstractContainerMenu menu);
}
