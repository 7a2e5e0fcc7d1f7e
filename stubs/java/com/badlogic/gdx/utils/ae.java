// Stand-in for libGDX's com.badlogic.gdx.utils.Scaling under its ProGuard name ae: how a source size
// is scaled into a target size. a(...) is apply(sourceWidth, sourceHeight, targetWidth, targetHeight);
// it returns a shared vector (y, Vector2's ProGuard name), as libGDX does.
package com.badlogic.gdx.utils;

import com.badlogic.gdx.math.y;

public enum ae {
	fit, fill, fillX, fillY, stretch, stretchX, stretchY, none;

	private static final y temp = new y();

	/** apply(sourceWidth, sourceHeight, targetWidth, targetHeight) */
	public y a(float sourceWidth, float sourceHeight, float targetWidth, float targetHeight) {
		switch (this) {
		case fit: {
			float targetRatio = targetHeight / targetWidth;
			float sourceRatio = sourceHeight / sourceWidth;
			float scale = targetRatio > sourceRatio ? targetWidth / sourceWidth : targetHeight / sourceHeight;
			return temp.a(sourceWidth * scale, sourceHeight * scale);
		}
		case fill: {
			float targetRatio = targetHeight / targetWidth;
			float sourceRatio = sourceHeight / sourceWidth;
			float scale = targetRatio < sourceRatio ? targetWidth / sourceWidth : targetHeight / sourceHeight;
			return temp.a(sourceWidth * scale, sourceHeight * scale);
		}
		case fillX: {
			float scale = targetWidth / sourceWidth;
			return temp.a(sourceWidth * scale, sourceHeight * scale);
		}
		case fillY: {
			float scale = targetHeight / sourceHeight;
			return temp.a(sourceWidth * scale, sourceHeight * scale);
		}
		case stretch:
			return temp.a(targetWidth, targetHeight);
		case stretchX:
			return temp.a(targetWidth, sourceHeight);
		case stretchY:
			return temp.a(sourceWidth, targetHeight);
		default:
			return temp.a(sourceWidth, sourceHeight);
		}
	}
}
