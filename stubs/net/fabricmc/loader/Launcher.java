// Stand-in for the Fabric loader.
package net.fabricmc.loader;

import com.zalmemex.fabric.LitematicaToolFabric;
import com.zalmemex.fabric.client.LitematicaToolFabricClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Launcher {
    public static void main(String[] args) {
        // Hardcodes both initializers, main before client, where the Fabric loader finds
        // entrypoints from mod metadata.
        new LitematicaToolFabric().onInitialize();
        new LitematicaToolFabricClient().onInitializeClient();
        System.out.println(ItemGroupEvents.TABS);
    }
}
