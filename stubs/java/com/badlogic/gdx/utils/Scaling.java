// Stand-in for libGDX's com.badlogic.gdx.utils.Scaling under its real name. The project only reads
// its constants, which are those of ae (Scaling's ProGuard name), so both names give the same value.
package com.badlogic.gdx.utils;

public final class Scaling {
	public static final ae fit = ae.fit, fill = ae.fill, fillX = ae.fillX, fillY = ae.fillY, stretch = ae.stretch,
			stretchX = ae.stretchX, stretchY = ae.stretchY, none = ae.none;

	private Scaling() {
	}
}
