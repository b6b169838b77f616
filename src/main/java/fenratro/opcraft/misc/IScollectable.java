package fenratro.opcraft.misc;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Implemented by blocks the fruit thrower can collect. isCollectable decides whether a block may
 * be taken, and onCollected supplies the stacks the thrower receives, scaled by the modifier
 * value.
 */
public interface IScollectable 
{
	/**
	 * @param thrower The itemstack of the fruit thrower
	 * @param world The world thrower is in
	 * @param x The x coordinate of the fruit thrower
	 * @param y The y coordinate of the fruit thrower
	 * @param z The z coordinate of the fruit thrower
	 * @return returns true if the block can be collected to the fruit thrower or false if not.
	 */
	public boolean isCollectable(ItemStack thrower, World world, int x, int y, int z);
	/**
	 * @param thrower The itemstack of the fruit thrower
	 * @param world The world thrower is in
	 * @param x The x coordinate of the fruit thrower
	 * @param y The y coordinate of the fruit thrower
	 * @param z The z coordinate of the fruit thrower
	 * @param modifier Enchantments / Potions effects the fruit thrower has.
	 * @return the itemstacks the fruit thrower will get.
	 */
	public ArrayList<ItemStack> onCollected(ItemStack thrower, World world, int x, int y, int z, int modifier);
}
