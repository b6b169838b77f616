/*
 * Tests the three ways to build a MovingObjectPosition: block hit, block miss flagged by a
 * boolean, and entity hit taking its position from the entity.
 */
package fenratro.opcraft.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.Entity;
import org.junit.Test;

public class MovingObjectPositionTest
{
	@Test
	public void blockHitAndMissKeepCoordinatesAndCopyTheVector()
	{
		Vec3d vec = new Vec3d(1.5, 2.0, 3.5);
		MovingObjectPosition hit = new MovingObjectPosition(1, 2, 3, 4, vec);
		// Changing the caller's vector afterwards must not reach the hit, which still prints 1.5.
		vec.x = 9.0;
		assertEquals("HitResult{type=BLOCK, x=1, y=2, z=3, f=4, pos=(1.5, 2.0, 3.5), entity=null}", hit.toString());

		// The false flag turns it into a miss while coordinates and face stay set.
		MovingObjectPosition miss = new MovingObjectPosition(5, 6, 7, 1, vec, false);
		assertEquals(EnumMovingObjectType.MISS, miss.type);
		assertEquals(5, miss.blockX);
		assertEquals(6, miss.blockY);
		assertEquals(7, miss.blockZ);
		assertEquals(1, miss.face);
	}

	@Test
	public void entityHitReadsTheEntityPosition()
	{
		Entity entity = new Entity();
		entity.field_70165_t = 1.0;
		entity.field_70163_u = 2.0;
		entity.field_70161_v = 3.0;
		MovingObjectPosition hit = new MovingObjectPosition(entity);
		assertEquals(EnumMovingObjectType.ENTITY, hit.type);
		assertSame(entity, hit.entity);
		assertEquals("(1.0, 2.0, 3.0)", hit.pos.toString());
	}
}
