// Stand-in for Minecraft 1.20.1's Player: abilities, inventory, dropped stacks and the food it has eaten; it joins its level.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel;
	public float saturation;

	public Player(Level level) {
		super(level);
		level.players().add(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (!stack.m_41619_())
			dropped.add(stack);
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || abilities.f_35937_ || foodLevel < 20;
	}

	/** Saturation grows by nutrition x modifier x 2. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		foodLevel += food.nutrition();
		saturation += food.nutrition() * food.saturationModifier() * 2.0f;
		return super.eat(level, stack);
	}
}
