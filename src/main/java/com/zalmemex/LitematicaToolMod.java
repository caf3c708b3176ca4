/*
 * Common entry point whose init only writes one line to the shared logger.
 */
package com.zalmemex;

import com.zalmemex.litematicatool.Constants;

public class LitematicaToolMod {
    public static void init() {
        Constants.LOG.info("Initialized");
    }
}
