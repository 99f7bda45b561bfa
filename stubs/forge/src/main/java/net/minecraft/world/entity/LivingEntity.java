// Stand-in for Minecraft 1.20.1's LivingEntity: active effects, the items in its hands, the item it is using, and eating.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem;
	private int useItemRemaining;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, new ItemStack(null));
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Starts using the stack in that hand, unless it is empty or another item is in use. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.m_41619_() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getItem().getUseDuration();
		}
	}

	public boolean isUsingItem() {
		return useItem != null;
	}

	/** Stops using the item before it is finished, telling the item how many ticks were left. */
	public void releaseUsingItem() {
		if (useItem != null)
			useItem.getItem().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = null;
	}

	/** Eats one of the stack; a player with instabuild keeps it. */
	public ItemStack eat(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.shrink(1);
		return stack;
	}
}
