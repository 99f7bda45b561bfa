// Stand-in for Minecraft 1.21's RandomPatchFeature (class_4628).
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Function<JsonObject, class_4638> codec) {
		super(codec);
	}
}
