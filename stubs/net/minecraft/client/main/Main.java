// Stand-in for the game: loads the mod as Forge would, then asks its creative tab for the icon.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import fenratro.opcraft.main.Opcraft;

public class Main
{
	public static void main(String[] args)
	{
		new Opcraft().preInit(new FMLPreInitializationEvent());
		System.out.println("opcraft tab icon: " + Opcraft.tabOpcraft.func_78016_d().func_77658_a());
	}
}
