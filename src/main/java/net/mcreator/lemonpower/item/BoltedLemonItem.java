/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.lemonpower.item;

import net.minecraft.world.item.Item;

public class BoltedLemonItem extends Item {
	public BoltedLemonItem() {
		super(new Item.Properties());
	}
}
