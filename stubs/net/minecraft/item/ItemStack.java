// Stand-in for the game's ItemStack class.
package net.minecraft.item;

public class ItemStack
{
}
