// Stand-in for Minecraft 1.21's RandomPatchFeatureConfig (class_4638): tries, spreads and the block its inner feature places.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public record class_4638(int tries, int xzSpread, int ySpread, class_2960 block) {
	/** Reads the data-pack form, whose inner feature places one block state. */
	public static final Function<JsonObject, class_4638> field_24902 = json -> new class_4638(json.get("tries").getAsInt(), json.get("xz_spread").getAsInt(),
			json.get("y_spread").getAsInt(), class_2960.method_60654(json.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config")
					.getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString()));
}
