/*
 * Forge entry point for the mod. Pre-initialization registers the egg world generator, then calls
 * init on blocks and items before register on either; initialization asks the side's proxy to
 * register renders. The creative tab is built when this class loads.
 */
package EasterEgg;

import EasterEgg.Init.Blocks;
import EasterEgg.Init.Items;
import EasterEgg.Proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Refrence.MOD_ID, name = Refrence.MOD_NAME, version = Refrence.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class EasterMain 
{
	/**
	 * Forge injects the client proxy class on the client and the common one on a dedicated server,
	 * using the class names in Refrence.
	 */
	@SidedProxy(clientSide = Refrence.CLIENT_PROXY_CLASS, serverSide = Refrence.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	public static final EasterEggTab EasterEggTab = new EasterEggTab("EasterEggTab");
	
	
	@Mod.Instance(Refrence.MOD_ID)
	public static EasterMain instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// 2 is the weight Forge uses to order this generator among the registered ones.
		GameRegistry.registerWorldGenerator(new EasterEggGen(), 2);
		
		Blocks.init();
		Items.init();
		Blocks.register();
		Items.register();
		
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{	
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
