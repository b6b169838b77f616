/*
 * Forge mod entry point: pre-init first stores a new item named cherryTreeLeavesNonDecayable in
 * CommonProxy, then builds the opcraft creative tab, whose icon the tests expect to be that item.
 */
package fenratro.opcraft.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import fenratro.opcraft.misc.OnePieceCraftCreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "opcraft")
public class Opcraft
{
	public static CreativeTabs tabOpcraft;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		CommonProxy.ItemCherryTreeLeavesNonDecayable = new Item().func_77655_b("cherryTreeLeavesNonDecayable");
		tabOpcraft = new OnePieceCraftCreativeTab(CreativeTabs.getNextID(), "opcraft");
	}
}
