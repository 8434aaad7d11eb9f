/*
 * Creates a creative-menu item group keyed "tabdrawings_posters" when initElements runs and stores
 * it in the static tab field; its icon is a ChildrenDrawingsBlock.block stack and it has no search
 * bar.
 */
package net.mcreator.fnafmod.itemgroup;

import net.mcreator.fnafmod.FnafModModElements;
import net.mcreator.fnafmod.block.ChildrenDrawingsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafModModElements.ModElement.Tag
public class DrawingsPostersItemGroup extends FnafModModElements.ModElement {
	public static ItemGroup tab;
	public DrawingsPostersItemGroup(FnafModModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrawings_posters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so ChildrenDrawingsBlock.block must be set by
				// then.
				return new ItemStack(ChildrenDrawingsBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
