// Stand-in for libGDX's com.badlogic.gdx.Screen under its ProGuard name "y".
package com.badlogic.gdx;

public interface y extends Screen {
}
