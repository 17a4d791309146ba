/*
 * Lets a test block on an asynchronous CallBack. call or onFaild stores the outcome and releases a
 * one-count latch, and get or failure waits on that latch and then asserts which outcome happened.
 * While waiting, it idles the main looper between short latch waits, because a delivery posted to
 * the main thread runs only when the test thread idles it.
 */
package com.fenritor.app.library;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenritor.app.base.event.CallBack;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A CallBack a test waits on: runs the main looper (where inIoMain delivers) until the call
 * arrives.
 */
public class TestCallBack<T> implements CallBack<T> {
    /**
     * Either outcome counts the latch down once; a later callback overwrites the stored value, but
     * the count stays at zero.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    /**
     * volatile because the result may be written on a background thread and then read on the test
     * thread.
     */
    private volatile T data;
    private volatile Throwable error;

    @Override
    public void call(T data) {
        this.data = data;
        done.countDown();
    }

    @Override
    public void onFaild(Throwable throwable) {
        error = throwable;
        done.countDown();
    }

    /** The data of a successful call. */
    public T get() throws InterruptedException {
        await();
        // On an unexpected failure, the throwable's toString becomes the assertion message.
        assertNull(String.valueOf(error), error);
        return data;
    }

    /** The cause of a failed call. */
    public Throwable failure() throws InterruptedException {
        await();
        assertNotNull("expected a failure", error);
        return error;
    }

    private void await() throws InterruptedException {
        // Runs up to 1000 rounds of an idle plus a 10 ms wait, so it waits for roughly ten seconds
        // before giving up.
        for (int i = 0; i < 1000 && done.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            done.await(10, TimeUnit.MILLISECONDS);
        }
        // One more idle after the latch opens, so that main-thread work queued during the last
        // wait has run before the caller reads the result.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("no answer", done.getCount() == 0);
    }
}
