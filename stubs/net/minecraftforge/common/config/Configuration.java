// Stand-in for Forge's Configuration: one "category.key=value" line a property, its comment above it.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<>();

	public Configuration(File file) { this.file = file; }

	/**
	 * Reads and writes flat lines, while Forge's files group keys in braced categories with type
	 * prefixes.
	 */
	public void load()
	{
		try
		{
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath()))
					if (!line.startsWith("#") && line.contains("="))
						properties.put(line.substring(0, line.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1)));
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public Property get(String category, String key, boolean defaultValue) { return properties.computeIfAbsent(category + "." + key, k -> new Property(String.valueOf(defaultValue))); }

	public void save()
	{
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, Property> p : properties.entrySet())
			out.append(p.getValue().comment == null ? "" : "# " + p.getValue().comment + "\n").append(p.getKey() + "=" + p.getValue().value + "\n");
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes());
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
