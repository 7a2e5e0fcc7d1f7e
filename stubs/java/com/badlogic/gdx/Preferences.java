// Stand-in for libGDX's com.badlogic.gdx.Preferences under its real name. It extends x (its ProGuard
// name), which declares the members, so a Preferences is also an x.
package com.badlogic.gdx;

public interface Preferences extends x {
}
