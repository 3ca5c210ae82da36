/*
 * Constants for mod id, display name, version and proxy class names, read by the Mod and
 * SidedProxy annotations in EasterMain.
 */
package EasterEgg;

public class Refrence 
{
	public static final String MOD_ID = "EE";
	public static final String MOD_NAME = "Easter Egg Mod 1.8.9 Remake";
	public static final String VERSION = "1.0";
	public static final String CLIENT_PROXY_CLASS = "EasterEgg.Proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "EasterEgg.Proxy.CommonProxy";
}
