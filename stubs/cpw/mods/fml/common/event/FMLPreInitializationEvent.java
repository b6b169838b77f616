// Stand-in for Forge's FMLPreInitializationEvent class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
