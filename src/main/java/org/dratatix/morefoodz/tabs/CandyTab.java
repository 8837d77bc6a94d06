/*
 * Creative tab keyed candytab; each icon request builds a new stack from ModClass.iceCreamCone,
 * which must already be set.
 */
package org.dratatix.morefoodz.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModClass;

public class CandyTab extends CreativeTabs {
	public CandyTab() {
		super("candytab");
	}
	public ItemStack func_78016_d() {
		return new ItemStack(ModClass.iceCreamCone);
	}
}
