// Stand-in for libGDX's com.badlogic.gdx.utils.Array under its real name. It extends a_2 (Array's
// ProGuard name), which holds the members; size is the real name of a_2's b, kept equal to it by
// every change made through this class.
package com.badlogic.gdx.utils;

public class Array<T> extends a_2<T> {
	public int size;

	public Array() {
	}

	public Array(boolean ordered, int capacity) {
		super(ordered, capacity);
	}

	@Override
	public void a(T value) {
		super.a(value);
		size = b;
	}

	@Override
	public T b(int index) {
		T value = super.b(index);
		size = b;
		return value;
	}

	@Override
	public void d() {
		super.d();
		size = b;
	}

	@Override
	public void insert(int index, T value) {
		super.insert(index, value);
		size = b;
	}
}
