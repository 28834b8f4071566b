/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.lemonpower.item;

import net.minecraft.world.item.Item;

public class CopperBoltItem extends Item {
	public CopperBoltItem() {
		super(new Item.Properties());
	}
}
