/*
 * Checks that the reader returns the entity in a HorseInventoryMenu's f_39654_ field, and null for
 * other menus.
 */
package world.thearchive.wdl.forge;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.HorseInventoryMenu;

public class ForgeMountMenuReaderTest {
	public void testMount() {
		var reader = new ForgeMountMenuReader();
		HorseInventoryMenu menu = new HorseInventoryMenu();
		menu.f_39654_ = new Entity();
		// == demands the very same instance, not an equal one.
		assert reader.mount(menu) == menu.f_39654_;
		assert reader.mount(new AbstractContainerMenu() {}) == null;
	}
}
