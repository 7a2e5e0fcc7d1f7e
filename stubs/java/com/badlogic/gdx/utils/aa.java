// Stand-in for libGDX's com.badlogic.gdx.utils.Pool under its ProGuard name aa: keeps freed objects
// for reuse. obtain() (also a()) hands out a free object or a new one, free(object) (also a(object))
// takes one back and resets it if it is poolable (ab or Pool.Poolable).
package com.badlogic.gdx.utils;

import java.util.ArrayList;

public abstract class aa<T> {
	public final int max;
	private final ArrayList<T> freeObjects = new ArrayList<T>();

	public aa() {
		this(16, Integer.MAX_VALUE);
	}

	public aa(int initialCapacity, int max) {
		this.max = max;
	}

	protected abstract T newObject();

	public T obtain() {
		return freeObjects.isEmpty() ? newObject() : freeObjects.remove(freeObjects.size() - 1);
	}

	/** obtain() */
	public T a() {
		return obtain();
	}

	public void free(T object) {
		if (object == null) throw new IllegalArgumentException("object cannot be null.");
		if (freeObjects.size() < max) freeObjects.add(object);
		if (object instanceof ab) ((ab) object).h();
		if (object instanceof Pool.Poolable) ((Pool.Poolable) object).reset();
	}

	/** free(object) */
	public void a(T object) {
		free(object);
	}

	public int getFree() {
		return freeObjects.size();
	}
}
