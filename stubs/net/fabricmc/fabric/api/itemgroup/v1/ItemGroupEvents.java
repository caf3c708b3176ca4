// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public interface ItemGroupEvents {
    Map<Object, List<Object>> TABS = new HashMap<>();

    void register(Consumer<FabricItemGroupEntries> listener);

    static ItemGroupEvents modifyEntriesEvent(Object tab) {
        // Calls the listener at once on register, unlike Fabric API, which waits until the tab's
        // entries are built.
        return l -> l.accept(TABS.computeIfAbsent(tab, k -> new ArrayList<>())::add);
    }
}
