// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
package net.minecraft.world.item;

public class ItemStack {
	private int count = 1;

	/** A stack of one of the item; nothing here asks which item a stack holds. */
	public ItemStack(Item item) {
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
