package com.badlogic.gdx.utils.a;

import com.badlogic.gdx.utils.g;
import com.badlogic.gdx.utils.j;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** 
 * Asynchronous task execution. Make sure to call dispose to shut down the executor. 
 * 
 */
public final class AsyncExecutor implements g {
	/** the executor service **/
	private ExecutorService executor = Executors.newSingleThreadExecutor();

	/** 
	 * Submits a task to execute. Returns a future to query the status of the asynchronous execution and retrieve the results of 
	 * the {@link c}. 
     * 
	 * @param task the task to execute 
	 * @return a future representing the asynchronous computation 
	 */
	public final <T> b_2<T> submit (final c<T> task) {
		// Once dispose has run, a submit raises j instead of handing the task to a stopped
		// service.
		if (executor.isShutdown()) throw new j("Cannot run tasks on an executor that has been shutdown (disposed)");
		// Adapts the c task to a Callable so that the service's future can be wrapped in b_2.
		return new b_2<T>(executor.submit(new Callable<T>() {
			public final T call () {
				return task.b();
			}
		}));
	}

	@Override public final void dispose () {
		executor.shutdown();
		try {
			// Blocks with no practical timeout until queued and running tasks have finished. An
			// interrupt while waiting is rethrown as j.
			executor.awaitTermination(Long.MAX_VALUE, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			throw new j("Couldn't shutdown loading thread", e);
		}
	}
}
