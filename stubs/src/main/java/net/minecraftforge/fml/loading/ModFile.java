// Stand-in for Forge 1.20.1's mod loader: the mod found on the classpath through its META-INF/mods.toml, with the mixin configs its jar manifest names.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class ModFile {
	public final String modId;
	public final List<String> mixinConfigs = new ArrayList<>();
	public final Path root;

	private ModFile(String toml, Path root) throws IOException {
		// Only the first modId in the text is read, so a mods.toml that declares several mods
		// gives just one, unlike Forge, which reads every mods entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = id.group(1);
		this.root = root;
		Path manifest = root.resolve("META-INF/MANIFEST.MF");
		if (Files.exists(manifest))
			try (InputStream in = Files.newInputStream(manifest)) {
				String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
				if (configs != null)
					for (String config : configs.split(","))
						mixinConfigs.add(config.trim());
			}
	}

	public static ModFile find(ClassLoader loader) {
		URL url = loader.getResource("META-INF/mods.toml");
		if (url == null)
			return null;
		try (InputStream in = url.openStream()) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Path root;
			if (url.getProtocol().equals("jar")) {
				String jar = url.toString().substring("jar:".length(), url.toString().indexOf("!/"));
				FileSystem fs = FileSystems.newFileSystem(Path.of(new java.net.URI(jar)), Map.of());
				root = fs.getPath("/");
			} else {
				root = Path.of(url.toURI()).getParent().getParent();
			}
			return new ModFile(toml, root);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read META-INF/mods.toml", e);
		}
	}

	public List<Path> classFiles() {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).toList();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
