/*
 * A plain item that stacks to 64, with common rarity and no behaviour of its own.
 */
package net.mcreator.creativesteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StevekillerItem extends Item {
	/**
	 * What it does lives in CreativeSteveEntityIsHurtProcedure.
	 */
	public StevekillerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
