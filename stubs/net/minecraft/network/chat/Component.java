// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** With no language loaded, a translatable component reads as its key. */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	/** Nothing is drawn here, so the colour is not kept. */
	public Component withColor(int color) {
		return this;
	}

	public String getString() {
		return text;
	}
}
