package fenratro.opcraft.misc;

import net.minecraft.entity.Entity;

public class MovingObjectPosition 
{
	/** The type of hit that occurred, such as BLOCK, ENTITY, or MISS. */
	public EnumMovingObjectType type;
	/** The x coordinate of the hit. */
	public int blockX;
	/** The y coordinate of the hit. */
	public int blockY;
	/** The z coordinate of the hit. */
	public int blockZ;
	/** Which side was hit. */
	public int face;
	/** The vector position of the hit */
	public Vec3d pos;
	/** The hit entity */
	public Entity entity;

	/**
	 * Shorthand for a block hit. The flag is always true here.
	 */
	public MovingObjectPosition(int x, int y, int z, int face, Vec3d vec3d)
    {
        this(x, y, z, face, vec3d, true);
    }

    public MovingObjectPosition(int x, int y, int z, int face, Vec3d vec3d, boolean blockHit)
    {
        // With a false flag the coordinates and face are still stored, but the type reads MISS.
        this.type = blockHit ? EnumMovingObjectType.BLOCK : EnumMovingObjectType.MISS;
        this.blockX = x;
        this.blockY = y;
        this.blockZ = z;
        this.face = face;
        // Copies the vector, so later changes to the caller's Vec3d do not move this hit.
        this.pos = new Vec3d(vec3d.x, vec3d.y, vec3d.z);
    }

    public MovingObjectPosition(Entity entity)
    {
        this(entity, new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
    }

    /**
     * Entity hits leave blockX, blockY, blockZ and face at 0, and keep the caller's vector itself
     * rather than a copy.
     */
    public MovingObjectPosition(Entity entityHit, Vec3d vec3d)
    {
        this.type = EnumMovingObjectType.ENTITY;
        this.entity = entityHit;
        this.pos = vec3d;
    }

    @Override
    public String toString()
    {
        return "HitResult{type=" + this.type + ", x=" + this.blockX + ", y=" + this.blockY + ", z=" + this.blockZ + ", f=" + this.face + ", pos=" + this.pos + ", entity=" + this.entity + '}';
    }
}
