/*
 * Injects a handler through Mixin at the start of assemble on class_4317, before the target
 * method's own body runs. The handler never calls cir, so assemble then continues as normal.
 */
package net.mcreator.betterfood.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	// Collects the non-empty input stacks; the recipe result is left unchanged.
	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider,
			CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// The loop walks slots 0 through method_59990() - 1 and reads each one with method_59984.
		// Stacks for which method_7960() is true are skipped, so a grid with two filled slots
		// yields two entries.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
