// Stand-in for libGDX's com.badlogic.gdx.utils.Array under its ProGuard name a_2: a resizable array.
// Fields under ProGuard's names: a items, b size, c ordered. Methods: a(value) add, a(index) get,
// b(index) removeIndex, d() clear.
package com.badlogic.gdx.utils;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class a_2<T> implements Iterable<T> {
	/** items */
	public T[] a;
	/** size */
	public int b;
	/** ordered */
	public boolean c;

	public a_2() {
		this(true, 16);
	}

	@SuppressWarnings("unchecked")
	public a_2(boolean ordered, int capacity) {
		c = ordered;
		a = (T[]) new Object[capacity];
	}

	/** An array whose backing array has the given component type, so items can be read as T[]. */
	@SuppressWarnings("unchecked")
	public a_2(boolean ordered, int capacity, Class<?> type) {
		c = ordered;
		a = (T[]) java.lang.reflect.Array.newInstance(type, capacity);
	}

	/** add(value) */
	public void a(T value) {
		if (b == a.length) a = java.util.Arrays.copyOf(a, Math.max(8, (int) (b * 1.75f)));
		a[b++] = value;
	}

	/** get(index) */
	public T a(int index) {
		if (index >= b) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + b);
		return a[index];
	}

	/** removeIndex(index) */
	public T b(int index) {
		if (index >= b) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + b);
		T value = a[index];
		b--;
		if (c) System.arraycopy(a, index + 1, a, index, b - index);
		else a[index] = a[b];
		a[b] = null;
		return value;
	}

	/** clear() */
	public void d() {
		java.util.Arrays.fill(a, 0, b, null);
		b = 0;
	}

	/** removeValue(value, identity) */
	public boolean removeValue(T value, boolean identity) {
		int i = indexOf(value, identity);
		if (i == -1) return false;
		b(i);
		return true;
	}

	/** indexOf(value, identity) */
	public int indexOf(T value, boolean identity) {
		for (int i = 0; i < b; i++)
			if (identity || value == null ? a[i] == value : value.equals(a[i])) return i;
		return -1;
	}

	/** contains(value, identity) */
	public boolean contains(T value, boolean identity) {
		return indexOf(value, identity) != -1;
	}

	/** insert(index, value) */
	public void insert(int index, T value) {
		if (index > b) throw new IndexOutOfBoundsException("index can't be > size: " + index + " > " + b);
		a(value);
		if (c) System.arraycopy(a, index, a, index + 1, b - 1 - index);
		else a[b - 1] = a[index];
		a[index] = value;
	}

	@Override
	public Iterator<T> iterator() {
		return new Iterator<T>() {
			int index;

			@Override
			public boolean hasNext() {
				return index < b;
			}

			@Override
			public T next() {
				if (index >= b) throw new NoSuchElementException(String.valueOf(index));
				return a[index++];
			}

			@Override
			public void remove() {
				index--;
				b(index);
			}
		};
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder("[");
		for (int i = 0; i < b; i++) {
			if (i > 0) buffer.append(", ");
			buffer.append(a[i]);
		}
		return buffer.append(']').toString();
	}
}
