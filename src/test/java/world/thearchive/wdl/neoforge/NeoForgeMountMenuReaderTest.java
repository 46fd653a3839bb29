/*
 * Checks that the reader returns the entity stored in an AbstractMountInventoryMenu's mount field,
 * and null for other menus.
 */
package world.thearchive.wdl.neoforge;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.AbstractMountInventoryMenu;

public class NeoForgeMountMenuReaderTest {
	public void testMount() {
		var reader = new NeoForgeMountMenuReader();
		AbstractMountInventoryMenu menu = new AbstractMountInventoryMenu() {};
		menu.mount = new Entity();
		assert reader.mount(menu) == menu.mount;
		// A bare anonymous menu carries no mount, so null is expected.
		assert reader.mount(new AbstractContainerMenu() {}) == null;
	}
}
