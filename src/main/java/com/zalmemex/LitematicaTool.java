/*
 * Exposes one item constant that the test expects in the tools tab.
 */
package com.zalmemex;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class LitematicaTool {
    public static final class_1792 THE_STICK = class_1802.field_8600;
}
