// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component
package net.minecraft.network.chat;

public interface Component {
	/** A translatable component shows its key (the stand-in loads no language). */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
