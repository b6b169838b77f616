/*
 * What a MovingObjectPosition hit: a block, an entity, or nothing.
 */
package fenratro.opcraft.misc;

public enum EnumMovingObjectType
{
	BLOCK,
	ENTITY,
	MISS;
}
