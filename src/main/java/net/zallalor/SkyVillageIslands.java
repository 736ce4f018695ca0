/*
 * Declares a static init method with an empty body.
 */
package net.zallalor;

public final class SkyVillageIslands {
    public static void init() {}
}
