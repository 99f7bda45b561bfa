// Stand-in for Minecraft 1.21's Feature (class_3031): a feature type that reads its configuration from data-pack JSON.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public abstract class class_3031<FC> {
	private final Function<JsonObject, FC> codec;

	protected class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}

	public FC parseConfig(JsonObject config) {
		return codec.apply(config);
	}
}
