/*
 * Checks that pre-init leaves the creative tab using the registered leaves item itself as its
 * icon, named with the item. prefix.
 */
package fenratro.opcraft.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class OpcraftTest
{
	@Test
	public void preInitGivesTheTabTheLeavesIcon()
	{
		// Results land in static fields, read below through the classes.
		new Opcraft().preInit(new FMLPreInitializationEvent());
		assertSame(CommonProxy.ItemCherryTreeLeavesNonDecayable, Opcraft.tabOpcraft.func_78016_d());
		assertEquals("item.cherryTreeLeavesNonDecayable", Opcraft.tabOpcraft.func_78016_d().func_77658_a());
	}
}
