// Stand-in for libGDX's com.badlogic.gdx.utils.Disposable under its real name; it extends g (its
// ProGuard name), so a Disposable is also a g.
package com.badlogic.gdx.utils;

public interface Disposable extends g {
}
