// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component
package net.minecraft.network.chat;

public interface Component {
	/** Text of the component and its siblings; a translatable part shows its key (the stand-in loads no language). */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false, new Object[0]);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(key, true, args);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
