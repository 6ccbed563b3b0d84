// Stand-in for Minecraft 1.20.1: a text component that can be styled and appended to.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.contents.LiteralContents;

/**
 * Style here is a list of formats in call order, so a second colour sits beside the first instead
 * of replacing it as in Minecraft's Style.
 */
public class MutableComponent implements Component {
	private final ComponentContents contents;
	private final List<ChatFormatting> style = new ArrayList<>();
	private final List<Component> siblings = new ArrayList<>();

	public MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents m_214077_() {
		return contents;
	}

	@Override
	public List<ChatFormatting> m_7383_() {
		return style;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style.add(format);
		return this;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		return m_130940_(format);
	}

	public MutableComponent m_130944_(ChatFormatting... formats) {
		style.addAll(Arrays.asList(formats));
		return this;
	}

	public MutableComponent withStyle(ChatFormatting... formats) {
		return m_130944_(formats);
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(Component sibling) {
		return m_7220_(sibling);
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(new MutableComponent(new LiteralContents(text)));
	}

	public MutableComponent append(String text) {
		return m_130946_(text);
	}

	public MutableComponent m_6879_() {
		MutableComponent copy = new MutableComponent(contents);
		copy.style.addAll(style);
		copy.siblings.addAll(siblings);
		return copy;
	}

	@Override
	public String toString() {
		return getString();
	}
}
