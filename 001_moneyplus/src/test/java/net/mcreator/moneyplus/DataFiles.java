/*
 * Test helper that loads JSON objects from /data/ on the classpath and lists the entries of a tag
 * file.
 */
package net.mcreator.moneyplus;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Reads the mod's data files from the classpath, as the game reads a data pack. */
public class DataFiles {
	public static JsonObject json(String path) {
		// The path is relative to /data/, so a path such as money_plus/tags/items/x.json opens
		// /data/money_plus/tags/items/x.json. A missing file gives null, which becomes an
		// IllegalStateException naming the path.
		try (InputStream in = DataFiles.class.getResourceAsStream("/data/" + path)) {
			if (in == null)
				throw new IllegalStateException("No data file " + path);
			// The file is read as UTF-8, and a top level that is not a JSON object throws.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static List<String> tagValues(String path) {
		List<String> values = new ArrayList<>();
		// Every entry must be a plain string: an object entry throws, and a file with no values
		// array gives a NullPointerException.
		for (JsonElement value : json(path).getAsJsonArray("values"))
			values.add(value.getAsString());
		return values;
	}
}
