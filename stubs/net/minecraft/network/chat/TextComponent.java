// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
