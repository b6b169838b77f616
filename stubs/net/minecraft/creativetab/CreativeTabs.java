// Stand-in for the game's CreativeTabs class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** The game's own tabs take 0 to 11. */
	private static int nextID = 12;

	public CreativeTabs(int index, String label)
	{
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID()
	{
		return nextID;
	}

	public abstract Item func_78016_d();
}
