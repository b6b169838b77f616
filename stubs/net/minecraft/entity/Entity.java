// Stand-in for the game's Entity class.
package net.minecraft.entity;

public class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
