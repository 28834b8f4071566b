/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.lemonpower.item;

import net.minecraft.world.item.Item;

public class BrassBoltItem extends Item {
	public BrassBoltItem() {
		super(new Item.Properties());
	}
}
