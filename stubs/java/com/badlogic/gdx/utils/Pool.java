// Stand-in for libGDX's com.badlogic.gdx.utils.Pool under its real name, with the nested Poolable.
// It extends aa (Pool's ProGuard name), which holds the members.
package com.badlogic.gdx.utils;

public abstract class Pool<T> extends aa<T> {
	public Pool() {
	}

	public Pool(int initialCapacity, int max) {
		super(initialCapacity, max);
	}

	/** An object that is reset when it goes back to its pool. */
	public interface Poolable {
		void reset();
	}
}
