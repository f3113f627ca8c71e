/*
 * execute and submit hand work to one shared cached pool. runOnMainThread runs a task inline when
 * the caller is already on the main thread and posts it there otherwise.
 */
package com.valmelor.android.wifimaster.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

/**
 * Runs work off the main thread, and hands work back to it.
 */
public final class AsyncRunner {
    /**
     * The cached pool reuses idle threads and creates new ones when all are busy. Its daemon
     * threads do not keep the JVM alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "AsyncRunner");
            thread.setDaemon(true);
            return thread;
        }
    });

    private AsyncRunner() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    /**
     * Synchronous on the main thread and asynchronous from any other thread, so callers must not
     * assume the task has run when this returns.
     */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
