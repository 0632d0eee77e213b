// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

// a tag's entries are read from every data/<namespace>/tags/<folder>/<path>.json on the classpath
public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private final String file;

	/**
	 * Built from a folder and a location here; Minecraft's TagKey is a record of a registry key
	 * and a location and never reads JSON itself.
	 */
	public TagKey(String folder, ResourceLocation location) {
		this.file = "data/" + location.getNamespace() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
	}

	public Set<ResourceLocation> values() {
		return LOADED.computeIfAbsent(file, TagKey::read);
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
				try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("can't read " + file, e);
		}
		return values;
	}
}
