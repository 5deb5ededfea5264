package com.garlevex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * For work that the app does off the main thread: database queries and the reminder's worker.
 */
public final class Waiting {

    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private Waiting() {
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("still waiting after five seconds", condition.getAsBoolean());
    }

    /** Room refuses queries on the main thread, where Robolectric runs the tests. */
    public static <T> T inBackground(Callable<T> work) throws Exception {
        return BACKGROUND.submit(work).get();
    }
}
