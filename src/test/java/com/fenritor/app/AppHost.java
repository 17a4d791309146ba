package com.fenritor.app;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The app's host for the README's start command (not a test: Surefire runs it only by name).
 * Boots the Application, starts the launcher activity and prints what the screen shows; then
 * runs the actions given in -Dhost.actions, separated by ';', each followed by the new screen:
 * "type:ID=TEXT" types into the view with that id, "tap:ID" or "tap:TEXT" taps a view (or, as a
 * finger does, its nearest clickable parent), "route:PATH" opens a route as the app does, "back".
 * A toast shown since the last screen is printed once.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application " + app.getApplicationInfo().className + " started");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            System.out.println("== no launcher activity");
            return;
        }
        // the user grants what the screens ask for
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        Activity activity = start(main.setClassName(app, found.get(0).activityInfo.name));
        print(activity);
        activity = current(activity);
        toast();
        String actions = System.getProperty("host.actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            System.out.println("== " + action);
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("type:")) {
                String[] idText = action.substring(5).split("=", 2);
                ((EditText) find(activity.getWindow().getDecorView(), idText[0])).setText(idText[1]);
            } else if (action.startsWith("tap:")) {
                View v = find(activity.getWindow().getDecorView(), action.substring(4));
                while (v != null && !v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                if (v == null) {
                    System.out.println("== no view " + action.substring(4));
                } else {
                    v.performClick();
                }
            } else if (action.startsWith("route:")) {
                ARouter.getInstance().build(action.substring(6)).navigation(activity);
            }
            settle();
            Activity next = current(activity);
            if (next == activity) {
                print(activity);
            }
            activity = next;
            toast();
        }
    }

    private static Toast lastToast;

    /** Prints the latest toast, once. */
    private static void toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t != null && t != lastToast) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        lastToast = t;
    }

    /** The screens the user has opened, the one on top first; back returns to the one below. */
    private static final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    private static Activity start(Intent intent) {
        ActivityController<? extends Activity> c;
        try {
            c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!screens.isEmpty() && !screens.peek().get().isFinishing()) {
            screens.peek().pause().stop();
        }
        c.setup();
        screens.push(c);
        settle();
        return c.get();
    }

    /** Runs what the main looper has queued, giving background work (network) time to post. */
    private static void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The activity now on top: each one started since is started and printed in turn; a finished
     * one is closed and the one below it comes back, printed.
     */
    private static Activity current(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null) {
            activity = start(next);
            print(activity);
            next = shadowOf(activity).getNextStartedActivity();
        }
        while (activity.isFinishing()) {
            System.out.println("== " + activity.getClass().getSimpleName() + " finished");
            // the finished ones below the top are closed as well (e.g. the splash under sign-in)
            screens.removeIf(c -> c.get().isFinishing() && c != screens.peek());
            if (screens.size() < 2) {
                break;
            }
            screens.pop().pause().stop().destroy();
            activity = screens.peek().restart().resume().get();
            settle();
            print(activity);
        }
        return activity;
    }

    private static View find(View v, String key) {
        if (!v.isShown()) {
            return null;
        }
        if (key.equals(idName(v)) || (v instanceof TextView && key.contentEquals(((TextView) v).getText()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(Activity activity) {
        System.out.println("== screen " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View v) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + idName(v) + ": " + ((TextView) v).getText());
        } else if (v instanceof TextView && ((TextView) v).getHint() != null) {
            System.out.println("  " + idName(v) + ": [" + ((TextView) v).getHint() + "]");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i));
            }
        }
    }

    private static String idName(View v) {
        try {
            return v.getId() == View.NO_ID ? "-" : v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "-";
        }
    }
}
