/*
 * Creates the "tabmusic_discs" creative-menu item group during initElements and publishes it in
 * the static tab field, with a HappiestDayItem.block stack as its icon and the search bar turned
 * off.
 */
package net.mcreator.fnafmod.itemgroup;

import net.mcreator.fnafmod.FnafModModElements;
import net.mcreator.fnafmod.item.HappiestDayItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafModModElements.ModElement.Tag
public class MusicDiscsItemGroup extends FnafModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MusicDiscsItemGroup(FnafModModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic_discs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HappiestDayItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
