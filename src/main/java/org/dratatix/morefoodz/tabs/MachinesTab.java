/*
 * Creative tab keyed machinestab; each icon request builds a new stack from ModClass.INFUSER,
 * which must already be set.
 */
package org.dratatix.morefoodz.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModClass;

public class MachinesTab extends CreativeTabs {

	public MachinesTab() {
		super("machinestab");
	}
	public ItemStack func_78016_d() {
		return new ItemStack(ModClass.INFUSER);
	}

}
