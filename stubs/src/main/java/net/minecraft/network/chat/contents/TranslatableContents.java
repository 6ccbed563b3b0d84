// Stand-in for Minecraft 1.20.1: text named by a translation key (no language files are loaded: it reads as its key).
package net.minecraft.network.chat.contents;

import java.util.Arrays;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;
	private final Object[] args;

	public TranslatableContents(String key, Object[] args) {
		this.key = key;
		this.args = args;
	}

	public String m_237508_() {
		return key;
	}

	public String getKey() {
		return key;
	}

	public Object[] m_237523_() {
		return args;
	}

	@Override
	public String text() {
		if (args.length == 0)
			return key;
		return key + Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toList();
	}
}
