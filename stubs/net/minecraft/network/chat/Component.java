// Stand-in for Minecraft's Component: a translatable text that holds its key; no language is loaded, so it reads as its key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
