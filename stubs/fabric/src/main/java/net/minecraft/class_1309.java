// Stand-in for Minecraft 1.21's LivingEntity (class_1309): active effects by effect, and the food it has eaten.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	public int foodLevel;
	public float saturation;

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6012() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public void eat(class_4174 food) {
		foodLevel += food.nutrition();
		saturation += food.saturation();
	}
}
