/*
 * Constant identity strings for the mod; the two proxy strings are class names that Forge loads by
 * reflection.
 */
package com.bellarix.simplechanges.main;

public class Reference {

    public static final String MOD_ID = "sc";
    public static final String MOD_NAME = "Simple Changes";
    public static final String VERSION = "0.0.2";
    public static final String PROXY_CLIENT = "com.bellarix.simplechanges.proxy.ClientProxy";
    public static final String PROXY_COMMON = "com.bellarix.simplechanges.proxy.CommonProxy";
}
