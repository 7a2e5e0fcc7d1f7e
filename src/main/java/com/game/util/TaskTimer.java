package com.game.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Sums the time spent in each TaskType. */
public final class TaskTimer {
    private static final Logger log = LoggerFactory.getLogger(TaskTimer.class);

    private static final long[] totals = new long[TaskType.values().length];
    private static final int[] counts = new int[TaskType.values().length];

    /** Records the time from startAt (System.currentTimeMillis) until now for the task. */
    public static synchronized void recordFor(TaskType task, long startAt) {
        long elapsed = System.currentTimeMillis() - startAt;
        totals[task.ordinal()] += elapsed;
        counts[task.ordinal()]++;
        log.debug("{} took {} ms ({} ms in {} runs)", task, elapsed, totals[task.ordinal()], counts[task.ordinal()]);
    }
}
