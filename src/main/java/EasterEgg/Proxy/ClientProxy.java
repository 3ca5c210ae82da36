/*
 * Client proxy that registers block renders first, then item renders, replacing the empty
 * CommonProxy version.
 */
package EasterEgg.Proxy;

import EasterEgg.Init.Blocks;
import EasterEgg.Init.Items;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders () {
        Blocks.registerRenders();
        Items.registerRenders();
    }
}
