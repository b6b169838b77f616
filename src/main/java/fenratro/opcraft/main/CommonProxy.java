/*
 * Holds a shared static item slot, filled in by Opcraft's pre-init.
 */
package fenratro.opcraft.main;

import net.minecraft.item.Item;

public class CommonProxy
{
	public static Item ItemCherryTreeLeavesNonDecayable;
}
