// Stand-in for the game's TranslatableComponent: resolved through the mod's en_us language file.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class TranslatableComponent implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String m_131328_() {
		return key;
	}

	@Override
	public String m_6111_() {
		return LANGUAGE.getOrDefault(key, key);
	}

	public static void loadLanguage(String namespace) {
		var in = TranslatableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
