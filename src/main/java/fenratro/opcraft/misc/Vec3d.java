/*
 * Mutable double x, y, z point, printed as (x, y, z).
 */
package fenratro.opcraft.misc;

public class Vec3d
{
	public double x;
	public double y;
	public double z;

	public Vec3d(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString()
	{
		// Doubles keep their decimal point, e.g. (1.0, 2.0, 3.0).
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
