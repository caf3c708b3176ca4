/*
 * Boots the stub launcher and checks that the tools tab ends up holding exactly the stick.
 */
package com.zalmemex;

import java.util.List;
import junit.framework.TestCase;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;

public class LitematicaToolTest extends TestCase {
    public void testStickInToolsTab() {
        // TABS is static and never cleared, so entries from any earlier launch in this JVM stay.
        Launcher.main(null);
        assertEquals(List.of(LitematicaTool.THE_STICK), ItemGroupEvents.TABS.get("tools"));
    }
}
