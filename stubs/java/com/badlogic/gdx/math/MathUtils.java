// Stand-in for libGDX's com.badlogic.gdx.math.MathUtils. Its members are those of s (MathUtils under
// its ProGuard name), which this class extends.
package com.badlogic.gdx.math;

public class MathUtils extends s {
}
