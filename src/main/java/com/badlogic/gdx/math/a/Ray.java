package com.badlogic.gdx.math.a;

import com.badlogic.gdx.math.z;

import java.io.Serializable;

/**
 * Encapsulates a ray originating from {@link #origin} shooting in a
 * given {@link #direction}.
 * 
 */
public final class Ray implements Serializable {
    static z tmp = new z();

	/** the origin of the ray **/
	public final z origin = new z();
	/** the direction of the ray **/
	public final z direction = new z();

	/**
	 * Constructor, sets the starting position of the ray and the direction
     * 
	 * @param origin The starting position
	 * @param direction The direction
	 */
	public Ray (z origin, z direction) {
		this.origin.a(origin);
		// The direction is filled from the argument and then passed through a(), so the stored
		// direction can differ from the value passed in.
		this.direction.a(direction).a();
	}

	public final boolean equals (final Object obj) {
		if (obj == this) return true;
		// The class check also rejects null before the cast below.
		if (obj == null || obj.getClass() != this.getClass()) return false;
		Ray ray = (Ray)obj;
		return direction.equals(ray.direction) && origin.equals(ray.origin);
	}

	/**
	 * Hashes the same two fields that equals compares, so equal rays always get equal hash codes.
	 */
	public final int hashCode () {
		final int prime = 73;
		int result = 1;
		result = prime * result + direction.hashCode();
		result = prime * result + origin.hashCode();
		return result;
	}

	/** @return a string representation of this ray **/
	public final String toString () {
		return "ray [" + origin + ":" + direction + "]";
	}
}
