// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public static boolean m_41656_(ItemStack stack, ItemStack other) {
		return stack.item == other.item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		// Only null or a count of zero or less; Minecraft also treats air as empty.
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
