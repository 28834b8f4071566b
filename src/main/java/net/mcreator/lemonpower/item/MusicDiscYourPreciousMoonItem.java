/*
 * A record item tied to the YOUR_PRECIOUS_MOON sound registry object. It passes 0 and 20 to
 * RecordItem along with properties that set m_41487_ to 1 and Rarity.RARE.
 */
package net.mcreator.lemonpower.item;

import net.mcreator.lemonpower.init.LemonPowerModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscYourPreciousMoonItem extends RecordItem {
	public MusicDiscYourPreciousMoonItem() {
		super(0, LemonPowerModSounds.YOUR_PRECIOUS_MOON, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
