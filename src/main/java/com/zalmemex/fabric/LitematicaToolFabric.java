/*
 * Fabric's common entry point: onInitialize runs the shared mod setup, then registers a listener
 * on the item-group entries event of class_7706.field_41060 that passes LitematicaTool.THE_STICK
 * to method_45421.
 */
package com.zalmemex.fabric;

import com.zalmemex.LitematicaTool;
import com.zalmemex.LitematicaToolMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public final class LitematicaToolFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Shared setup runs before the entries listener is registered.
        LitematicaToolMod.init();

        // Add to Tools tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register((FabricItemGroupEntries entries) ->
                        entries.method_45421(LitematicaTool.THE_STICK)
                );
    }
}
