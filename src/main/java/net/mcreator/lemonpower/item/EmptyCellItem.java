/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.lemonpower.item;

import net.minecraft.world.item.Item;

public class EmptyCellItem extends Item {
	public EmptyCellItem() {
		super(new Item.Properties());
	}
}
