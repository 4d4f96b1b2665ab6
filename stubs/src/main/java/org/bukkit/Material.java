// Bukkit stand-in.
package org.bukkit;
/**
 * Holds just six of Bukkit's materials.
 */
public enum Material { AIR, VOID_AIR, TALL_GRASS, SUNFLOWER, DIAMOND_BLOCK, STONE }
