// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2561 is Text. A translatable text resolves through
// the assets/<namespace>/lang/en_us.json files on the class path, for each namespace with registered entries, as the
// game's language does; an unknown key stays the key.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_2561 {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final Set<String> LOADED_NAMESPACES = new HashSet<>();
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		loadLanguage();
		return LANGUAGE.getOrDefault(key, key);
	}

	/**
	 * The game's Text gives a debug form from toString, but this stub gives the resolved string.
	 */
	@Override
	public String toString() {
		return getString();
	}

	private static synchronized void loadLanguage() {
		for (class_2378<?> registry : class_7923.ALL.values())
			for (class_2960 id : registry.getIds())
				if (LOADED_NAMESPACES.add(id.getNamespace()))
					try {
						for (URL url : Collections.list(class_2561.class.getClassLoader().getResources("assets/" + id.getNamespace() + "/lang/en_us.json")))
							try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
							}
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
	}
}
