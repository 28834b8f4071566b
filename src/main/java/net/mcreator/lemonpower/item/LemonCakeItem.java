/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.lemonpower.item;

import net.minecraft.world.item.Item;

public class LemonCakeItem extends Item {
	public LemonCakeItem() {
		super(new Item.Properties());
	}
}
