// Stand-in for libGDX's com.badlogic.gdx.math.Frustum: only the eight corner points (d, ProGuard's
// name of planePoints: near plane 0-3, far plane 4-7, each bottom-left, bottom-right, top-right,
// top-left), which the camera fills on each update.
package com.badlogic.gdx.math;

public class Frustum {
	public final z[] d = new z[8];

	public Frustum() {
		for (int i = 0; i < d.length; i++)
			d[i] = new z();
	}
}
