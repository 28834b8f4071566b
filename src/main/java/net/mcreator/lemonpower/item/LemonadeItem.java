/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.lemonpower.item;

import net.minecraft.world.item.Item;

public class LemonadeItem extends Item {
	public LemonadeItem() {
		super(new Item.Properties());
	}
}
