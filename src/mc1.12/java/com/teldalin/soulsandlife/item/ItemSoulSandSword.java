/*
 * Defines a sword item built on SoulSandLife's shared soul sand tool material, with its registry
 * name set.
 */
package com.teldalin.soulsandlife.item;

import com.teldalin.soulsandlife.SoulSandLife;

import net.minecraft.item.ItemSword;

public class ItemSoulSandSword extends ItemSword {

	public ItemSoulSandSword() {
		super(SoulSandLife.SOUL_SAND_TOOL_MATERIAL);
		this.func_77655_b("soulsandlife.soul_sand_sword");
		// Registers under the "soulsandlife" domain with the path "soul_sand_sword".
		this.setRegistryName("soulsandlife", "soul_sand_sword");
	}
}
