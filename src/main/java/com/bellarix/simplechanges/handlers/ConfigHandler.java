/*
 * Holds the mod's settings as public static mutable fields that other classes read directly, with
 * no copying or locking. SimpleChanges reads flatBedrock once during preInit, Recipes reads the
 * recipe flags once when recipes are registered, and Client and Drops read their flags on every
 * event, so changing those later takes effect at once. Every boolean defaults to false, so no
 * feature runs unless a flag is set.
 */
package com.bellarix.simplechanges.handlers;

public class ConfigHandler {
	/**
	 * Read only once, during preInit, to decide whether Bedrock is registered; setting it
	 * afterwards changes nothing.
	 */
	public static boolean flatBedrock = false;
	public static boolean drown = false;
	public static boolean starve = false;
	public static boolean sleep = false;
	public static boolean regen = false;
	public static boolean hunger = false;
	public static float hungerStats = 0.0005F;
	public static boolean sticks = false;
	/**
	 * Compared against Random.nextFloat(), which returns a value in [0, 1): 1.0 means the drop
	 * always happens, 0 means never, and 0.25 means about one break in four.
	 */
	public static float stickchance = 1.0F;
	/**
	 * Used as nextInt(stickamount) + 1, so it must be at least 1 or nextInt throws; a value of 3
	 * gives 1, 2 or 3 sticks.
	 */
	public static int stickamount = 1;
	public static boolean apples = false;
	/**
	 * Same roll as stickchance, but made separately, so sticks and apples can both drop from one
	 * block.
	 */
	public static float applechance = 1.0F;
	/**
	 * Same rule as stickamount: at least 1, and the drop count falls between 1 and this value.
	 */
	public static int appleamount = 1;
	public static boolean rain = false;
	public static boolean thunder = false;
	public static boolean info = false;
	public static boolean fov = false;
	public static boolean icons = false;
	public static boolean potion = false;
	public static boolean decay= false;
	public static int fuzz = 3;
	public static int speed = 5;
	public static boolean stone = false;
	public static boolean chest = false;
	public static boolean nametag = false;
	public static boolean flint = false;
	public static boolean apple = false;
	public static boolean seeds = false;
	public static boolean wool = false;
	public static boolean ladder = false;
	public static boolean papers = false;
	public static boolean bowls = false;
	public static boolean ladders = false;
	public static boolean plates = false;
	public static boolean signs = false;
	public static boolean bushs = false;
	public static boolean frames = false;
	public static boolean paintings = false;
	public static boolean hay = false;
	public static boolean carpets = false;
	public static boolean doors = false;
	public static boolean buttons = false;
	public static boolean boats = false;
	public static boolean books = false;
	public static boolean maps = false;
	public static boolean stands = false;
	public static boolean fires = false;
	public static boolean powders = false;
	public static boolean rods = false;
	public static boolean creams = false;
	public static boolean shields = false;
	public static boolean dragons = false;
	public static boolean tnts = false;
	public static boolean torchs = false;
}
