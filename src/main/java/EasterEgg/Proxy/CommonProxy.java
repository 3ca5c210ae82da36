/*
 * Base proxy whose render registration does nothing; ClientProxy overrides it.
 */
package EasterEgg.Proxy;

public class CommonProxy {

    public void registerRenders () {

    }
}
