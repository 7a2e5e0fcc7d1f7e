// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.utils.ScissorStack under ProGuard's name
// n: a stack of clipping rectangles, each cut to the one below it. No GL scissor is set, as nothing is
// drawn. a(camera, x, y, w, h, transform, area, scissor) calculateScissors, a(rect) pushScissors,
// b() popScissors, a() peekScissors.
package com.badlogic.gdx.f.a.c;

import java.util.ArrayList;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.x;

public class n {
	private static final ArrayList<x> scissors = new ArrayList<x>();

	/** Pushes the rectangle cut to the current top; false (nothing pushed) when that leaves no area. */
	public static boolean a(x scissor) {
		float sx = Math.round(scissor.x), sy = Math.round(scissor.y);
		float sw = Math.round(scissor.width), sh = Math.round(scissor.height);
		if (sw < 1 || sh < 1) return false;
		if (!scissors.isEmpty()) {
			x parent = scissors.get(scissors.size() - 1);
			float minX = Math.max(parent.x, sx), maxX = Math.min(parent.x + parent.width, sx + sw);
			if (maxX - minX < 1) return false;
			float minY = Math.max(parent.y, sy), maxY = Math.min(parent.y + parent.height, sy + sh);
			if (maxY - minY < 1) return false;
			sx = minX;
			sw = maxX - minX;
			sy = minY;
			sh = maxY - minY;
		}
		scissor.set(sx, sy, sw, sh);
		scissors.add(scissor);
		return true;
	}

	/** Pops the top rectangle. */
	public static x b() {
		return scissors.remove(scissors.size() - 1);
	}

	/** The top rectangle, or null. */
	public static x a() {
		return scissors.isEmpty() ? null : scissors.get(scissors.size() - 1);
	}

	/**
	 * The screen rectangle of the area: with the stand-in's untransformed batch the area is taken as
	 * it is, offset by the viewport's position on the screen.
	 */
	public static void a(com.badlogic.gdx.graphics.a_2 camera, float viewportX, float viewportY, float viewportWidth,
		float viewportHeight, Matrix4 batchTransform, x area, x scissor) {
		scissor.set(area.x + viewportX, area.y + viewportY, area.width, area.height);
	}
}
