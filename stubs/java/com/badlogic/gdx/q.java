// Stand-in for libGDX's com.badlogic.gdx.InputMultiplexer under its ProGuard name q. It extends
// InputMultiplexer, which holds the members.
package com.badlogic.gdx;

public class q extends InputMultiplexer {
}
