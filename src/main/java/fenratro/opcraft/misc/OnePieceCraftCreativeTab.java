package fenratro.opcraft.misc;

import fenratro.opcraft.main.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OnePieceCraftCreativeTab extends CreativeTabs 
{
	//Constructor of Opcraft Tab
	public OnePieceCraftCreativeTab(int index, String label) {
		super(index, label);
	}

	//Returns the item used as the creative tab's icon
	public Item func_78016_d()
	{
        // Returns null if this proxy field has not been assigned yet.
        return CommonProxy.ItemCherryTreeLeavesNonDecayable;
	}
}
