/*
 * Shared static identifiers and a single logger for the mod, set once at class load.
 */
package com.zalmemex.litematicatool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "litematicatool";
    public static final String MOD_NAME = "LitematicaTool";
    /**
     * Named by MOD_NAME rather than MOD_ID, so log output is tagged "LitematicaTool".
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
