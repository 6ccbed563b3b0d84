// Stand-in for Forge 1.20.1: reflective field lookup by runtime name.
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static Field findField(Class<?> clazz, String fieldName) {
		try {
			// Uses fieldName as given; Forge first remaps it.
			Field f = clazz.getDeclaredField(fieldName);
			f.setAccessible(true);
			return f;
		} catch (NoSuchFieldException e) {
			throw new UnableToFindFieldException(e);
		}
	}

	public static class UnableToFindFieldException extends RuntimeException {
		public UnableToFindFieldException(Exception e) {
			super(e);
		}
	}
}
