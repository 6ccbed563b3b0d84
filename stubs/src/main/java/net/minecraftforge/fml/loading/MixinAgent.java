// Stand-in for the Mixin runtime under Forge 1.20.1: applies the mod's accessor mixins (@Accessor getters and setters) as target classes load.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class MixinAgent {
	private record Accessor(String method, String desc, String field, boolean mutable) {
	}

	private record Mixin(String iface, List<String> targets, List<Accessor> accessors) {
	}

	public static void premain(String args, Instrumentation inst) throws IOException {
		ClassLoader loader = ClassLoader.getSystemClassLoader();
		ModFile mod = ModFile.find(loader);
		if (mod == null)
			return;
		Map<String, List<Mixin>> byTarget = new HashMap<>();
		for (String config : mod.mixinConfigs) {
			JsonObject json = read(loader, config);
			String pkg = json.get("package").getAsString();
			JsonObject refmap = json.has("refmap") && loader.getResource(json.get("refmap").getAsString()) != null ? read(loader, json.get("refmap").getAsString()).getAsJsonObject("mappings") : new JsonObject();
			List<String> names = new ArrayList<>();
			// Entries in the client and server lists are applied on every side here, whereas Mixin
			// applies the client list only in a client environment and the server list only on a
			// dedicated server.
			for (String list : new String[] {"mixins", "client", "server"})
				if (json.has(list))
					json.getAsJsonArray(list).forEach(e -> names.add(pkg + "." + e.getAsString()));
			for (String name : names) {
				Mixin mixin = readMixin(loader, name.replace('.', '/'), refmap);
				mixin.targets.forEach(t -> byTarget.computeIfAbsent(t, k -> new ArrayList<>()).add(mixin));
			}
		}
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader l, String className, Class<?> cls, ProtectionDomain pd, byte[] bytes) {
				List<Mixin> mixins = byTarget.get(className);
				return mixins == null ? null : apply(className, bytes, mixins);
			}
		});
	}

	private static JsonObject read(ClassLoader loader, String resource) throws IOException {
		try (InputStream in = loader.getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException("Mixin resource not found: " + resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static Mixin readMixin(ClassLoader loader, String iface, JsonObject refmap) throws IOException {
		Mixin mixin = new Mixin(iface, new ArrayList<>(), new ArrayList<>());
		JsonObject names = refmap.has(iface) ? refmap.getAsJsonObject(iface) : new JsonObject();
		try (InputStream in = loader.getResourceAsStream(iface + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					if (!desc.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
						return null;
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitArray(String key) {
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String k, Object value) {
									if (value instanceof Type t)
										mixin.targets.add(t.getInternalName());
									else
										mixin.targets.add(((String) value).replace('.', '/'));
								}
							};
						}
					};
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
					String[] target = new String[1];
					boolean[] mutable = new boolean[1];
					return new MethodVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
							if (adesc.equals("Lorg/spongepowered/asm/mixin/Mutable;"))
								mutable[0] = true;
							if (!adesc.equals("Lorg/spongepowered/asm/mixin/gen/Accessor;"))
								return null;
							target[0] = "";
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String key, Object value) {
									if (key.equals("value"))
										target[0] = (String) value;
								}
							};
						}

						@Override
						public void visitEnd() {
							if (target[0] == null)
								return;
							String field = target[0].isEmpty() ? Character.toLowerCase(name.replaceFirst("^(get|set|is)", "").charAt(0)) + name.replaceFirst("^(get|set|is)", "").substring(1) : target[0];
							JsonElement mapped = names.get(field);
							if (mapped != null)
								field = mapped.getAsString().split(":")[0];
							mixin.accessors.add(new Accessor(name, desc, field, mutable[0]));
						}
					};
				}
			}, 0);
		}
		return mixin;
	}

	private static byte[] apply(String className, byte[] bytes, List<Mixin> mixins) {
		ClassReader reader = new ClassReader(bytes);
		ClassWriter writer = new ClassWriter(reader, 0);
		Map<String, Accessor> mutableFields = new HashMap<>();
		mixins.forEach(m -> m.accessors.stream().filter(Accessor::mutable).forEach(a -> mutableFields.put(a.field, a)));
		reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				List<String> all = new ArrayList<>(List.of(interfaces));
				mixins.forEach(m -> all.add(m.iface));
				super.visit(version, access, name, signature, superName, all.toArray(new String[0]));
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return super.visitField(mutableFields.containsKey(name) ? access & ~Opcodes.ACC_FINAL : access, name, desc, signature, value);
			}

			@Override
			public void visitEnd() {
				for (Mixin m : mixins)
					for (Accessor a : m.accessors) {
						Type[] args = Type.getArgumentTypes(a.desc);
						boolean setter = args.length == 1;
						String fieldDesc = setter ? args[0].getDescriptor() : Type.getReturnType(a.desc).getDescriptor();
						// Each accessor is emitted as a public instance method that reads or
						// writes a field of this object, whatever the access flags of the
						// interface method are. Mixin also generates static accessors for static
						// fields, and this code does not tell the two apart.
						MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC, a.method, a.desc, null, null);
						mv.visitCode();
						mv.visitVarInsn(Opcodes.ALOAD, 0);
						if (setter) {
							mv.visitVarInsn(args[0].getOpcode(Opcodes.ILOAD), 1);
							mv.visitFieldInsn(Opcodes.PUTFIELD, className, a.field, fieldDesc);
							mv.visitInsn(Opcodes.RETURN);
						} else {
							mv.visitFieldInsn(Opcodes.GETFIELD, className, a.field, fieldDesc);
							mv.visitInsn(Type.getReturnType(a.desc).getOpcode(Opcodes.IRETURN));
						}
						mv.visitMaxs(1 + (setter ? args[0].getSize() : 0) + Type.getReturnType(a.desc).getSize(), 1 + (setter ? args[0].getSize() : 0));
						mv.visitEnd();
					}
				super.visitEnd();
			}
		}, 0);
		return writer.toByteArray();
	}
}
