/*
 * Declares an item with no food properties or overridden behaviour.
 */
package net.mcreator.betterfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaryItem extends Item {
	public TaryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
