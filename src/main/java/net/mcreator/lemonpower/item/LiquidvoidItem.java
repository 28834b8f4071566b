/*
 * A bucket of liquidvoid. The fluid is passed as its RegistryObject, so nothing is resolved in the
 * constructor. m_41495_ is set to Items.f_42446_ and m_41487_ to 1.
 */
package net.mcreator.lemonpower.item;

import net.mcreator.lemonpower.init.LemonPowerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidvoidItem extends BucketItem {
	public LiquidvoidItem() {
		super(LemonPowerModFluids.LIQUIDVOID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
