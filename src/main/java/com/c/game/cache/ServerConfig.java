/*
 * Fixes the environment as LIVE; interface fields are implicitly public static final.
 */
package com.c.game.cache;

public interface ServerConfig {
   Environment server = Environment.LIVE;
}
