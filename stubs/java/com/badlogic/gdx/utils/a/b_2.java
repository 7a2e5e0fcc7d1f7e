// Stand-in for libGDX's com.badlogic.gdx.utils.async.AsyncResult under its ProGuard name a.b_2: the
// result of a task submitted to AsyncExecutor.
package com.badlogic.gdx.utils.a;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.badlogic.gdx.utils.j;

public class b_2<T> {
	private final Future<T> future;

	b_2(Future<T> future) {
		this.future = future;
	}

	public boolean isDone() {
		return future.isDone();
	}

	public T get() {
		try {
			return future.get();
		} catch (InterruptedException ex) {
			return null;
		} catch (ExecutionException ex) {
			throw new j(ex.getCause());
		}
	}
}
