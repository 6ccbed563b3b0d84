// Stand-in for Minecraft 1.20.1: a text component.
package net.minecraft.network.chat;

import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

/**
 * Unlike Minecraft, getString looks up no language: a translatable part reads as its key, followed
 * by its arguments in brackets.
 */
public interface Component {
	ComponentContents m_214077_();

	List<ChatFormatting> m_7383_();

	List<Component> m_7360_();

	default String getString() {
		StringBuilder b = new StringBuilder(m_214077_().text());
		m_7360_().forEach(c -> b.append(c.getString()));
		return b.toString();
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(new LiteralContents(text));
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key, new Object[0]));
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(new TranslatableContents(key, args));
	}

	static MutableComponent translatable(String key, Object... args) {
		return m_237110_(key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent empty() {
		return m_237119_();
	}
}
