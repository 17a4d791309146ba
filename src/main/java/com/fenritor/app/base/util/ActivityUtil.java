/*
 * Keeps a static list of the activities alive: TRACKER, once registered as lifecycle callbacks,
 * adds each activity when it is created and removes it when it is destroyed, and getLastActivty
 * reads the newest entry. Only create and destroy events change the list.
 */
package com.fenritor.app.base.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The activities alive, in the order they were created; BasicApplication registers TRACKER. */
public class ActivityUtil {
    /**
     * A copy-on-write list, so a read in getLastActivty never meets a
     * ConcurrentModificationException while the callbacks add or remove.
     */
    private static final List<Activity> activities = new CopyOnWriteArrayList<>();

    public static final Application.ActivityLifecycleCallbacks TRACKER = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };

    /** The activity created last of those alive, or null when none is. */
    public static Activity getLastActivty() {
        int size = activities.size();
        // An empty list gives null; with three activities alive, index 2 is the one created last.
        return size == 0 ? null : activities.get(size - 1);
    }
}
