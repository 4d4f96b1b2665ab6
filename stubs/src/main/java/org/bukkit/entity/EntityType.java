// Bukkit stand-in.
package org.bukkit.entity;
/**
 * Just four of Bukkit's entity types.
 */
public enum EntityType { CREEPER, DROPPED_ITEM, PLAYER, PRIMED_TNT }
