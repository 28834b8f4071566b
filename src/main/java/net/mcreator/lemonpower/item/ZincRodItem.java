/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.lemonpower.item;

import net.minecraft.world.item.Item;

public class ZincRodItem extends Item {
	public ZincRodItem() {
		super(new Item.Properties());
	}
}
