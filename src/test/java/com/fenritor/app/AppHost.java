package com.fenritor.app;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inspector.WindowInspector;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The app's host for the README's start command (not a test: Surefire runs it only by name).
 * Boots the Application, starts the launcher activity and prints what the screen shows; then
 * runs the actions given in -Dhost.actions, separated by ';', each followed by the topmost window
 * (the screen, or a dialog or pop-up window over it):
 * "type:ID=TEXT" types into the view with that id ("{sms}" in TEXT: the latest verification code
 * that stubs/server sent by text message, read from its output target/server.log; a date picker
 * takes "YYYY-MM-DD", a time picker "HH:MM"), "tap:ID" or "tap:TEXT" taps a view (or, as a finger
 * does, its nearest clickable parent or the row of its list), "ID#N" or "TEXT#N" in either is the
 * N-th such view (from 1; a view with no width or height on the screen is refused, as a finger
 * can't touch it), "enter:ID" presses the keyboard's enter key in a field, "draw:ID"
 * draws one stroke across a view, "swipe:ID" swipes a view from right to left and "pull:ID" pulls
 * it down as a finger does, "route:PATH" opens a route as the app does ("route:PATH?KEY=VALUE&..."
 * with those extras, typed as the route's group declares them, as ARouter opens a URI),
 * "class:NAME" starts the activity of that class, "back". A dialog or pop-up window is acted on first. The rows of lists are scrolled to as a finger does, to be printed or found;
 * the pages of a pager too, to find a view that the shown pages lack. A screen started for a
 * result hands it back when it finishes; a gallery or camera that the app starts answers with a
 * small picture. A toast shown since the last screen is printed once.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() throws IOException {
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
        Activity activity = start(new IntentForResult(main.setClassName(app, found.get(0).activityInfo.name), -1, null), null);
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
            List<View> windows = windows(activity);
            View top = windows.get(windows.size() - 1);
            if (action.equals("back") && top != activity.getWindow().getDecorView()) {
                // the dialog or pop-up window on top takes the key
                press(top, KeyEvent.KEYCODE_BACK);
            } else if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("type:")) {
                String[] idText = action.substring(5).split("=", 2);
                type(find(windows, idText[0]), idText[1].contains("{sms}") ? idText[1].replace("{sms}", sms()) : idText[1]);
            } else if (action.startsWith("tap:")) {
                View v = find(windows, action.substring(4));
                if (v != null && !sized(v)) {
                    // as a finger can't touch it
                    System.out.println("== no size " + action.substring(4));
                } else {
                    tap(v);
                }
            } else if (action.startsWith("enter:")) {
                press(find(windows, action.substring(6)), KeyEvent.KEYCODE_ENTER);
            } else if (action.startsWith("draw:")) {
                draw(find(windows, action.substring(5)));
            } else if (action.startsWith("swipe:")) {
                View v = find(windows, action.substring(6));
                drag(v, 0.9f, 0.5f, v == null ? 0 : -0.8f * v.getWidth(), 0);
            } else if (action.startsWith("pull:")) {
                drag(find(windows, action.substring(5)), 0.5f, 0.1f, 0, 300 * app.getResources().getDisplayMetrics().density);
            } else if (action.startsWith("route:")) {
                // a query's extras are typed as the route's group declares them, as ARouter opens a URI
                String path = action.substring(6);
                (path.contains("?") ? ARouter.getInstance().build(Uri.parse(path)) : ARouter.getInstance().build(path)).navigation(activity);
            } else if (action.startsWith("class:")) {
                activity.startActivity(new Intent().setClassName(activity, action.substring(6)));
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

    /** A screen the user has opened, with the request it answers and who made it (for a result). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final IntentForResult request;
        final Activity caller;

        Screen(ActivityController<? extends Activity> controller, IntentForResult request, Activity caller) {
            this.controller = controller;
            this.request = request;
            this.caller = caller;
        }
    }

    /** The screens the user has opened, the one on top first; back returns to the one below. */
    private static final Deque<Screen> screens = new ArrayDeque<>();

    private static Activity start(IntentForResult request, Activity caller) {
        Intent intent = request.intent;
        ActivityController<? extends Activity> c;
        try {
            c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!screens.isEmpty() && !screens.peek().controller.get().isFinishing()) {
            screens.peek().controller.pause().stop();
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // a new task: the screens of the old one close
            for (Screen s : screens) {
                System.out.println("== " + s.controller.get().getClass().getSimpleName() + " closed");
                s.controller.close();
            }
            screens.clear();
        }
        c.setup();
        screens.push(new Screen(c, request, caller));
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
     * The activity now on top: each one started since is started and printed in turn (another
     * app's is answered); a finished one is closed, hands its result to the one that asked for it,
     * and the one below it comes back, printed.
     */
    private static Activity current(Activity activity) throws IOException {
        for (IntentForResult next = shadowOf(activity).getNextStartedActivityForResult(); next != null;
             next = shadowOf(activity).getNextStartedActivityForResult()) {
            if (next.intent.getComponent() == null) {
                answer(activity, next.intent);
                settle();
            } else {
                activity = start(next, activity);
                print(activity);
            }
        }
        while (activity.isFinishing()) {
            System.out.println("== " + activity.getClass().getSimpleName() + " finished");
            // the finished ones below the top are closed as well (e.g. the splash under sign-in)
            screens.removeIf(s -> s.controller.get().isFinishing() && s != screens.peek() && close(s));
            if (screens.size() < 2) {
                break;
            }
            Screen done = screens.pop();
            done.controller.pause().stop();
            activity = screens.peek().controller.restart().get();
            if (done.request.requestCode >= 0 && done.caller != null) {
                shadowOf(done.caller).receiveResult(done.request.intent, shadowOf(done.controller.get()).getResultCode(),
                        shadowOf(done.controller.get()).getResultIntent());
            }
            done.controller.destroy();
            screens.peek().controller.resume();
            settle();
            print(activity);
            activity = current(activity);
        }
        return activity;
    }

    private static boolean close(Screen s) {
        s.controller.close();
        return true;
    }

    /**
     * Another app's screen: a gallery or camera answers with a small picture file, as its user
     * picks or takes one; any other is not run here.
     */
    private static void answer(Activity activity, Intent intent) throws IOException {
        String action = String.valueOf(intent.getAction());
        boolean camera = action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        if (!camera && !action.equals(Intent.ACTION_GET_CONTENT) && !action.equals(Intent.ACTION_PICK)) {
            System.out.println("== other app not run: " + intent);
            return;
        }
        Uri output = camera ? intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT) : null;
        Uri picture = output != null ? output : Uri.fromFile(new File(activity.getCacheDir(), "picture" + SystemClock.uptimeMillis() + ".jpg"));
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, x < 32 ? 0x3366cc : 0xffcc00);
            }
        }
        // a provider's file is written through its descriptor: closing a ParcelFileDescriptor here
        // needs java.io opened to Robolectric
        try (OutputStream out = output == null ? new FileOutputStream(picture.getPath())
                : new FileOutputStream(activity.getContentResolver().openFileDescriptor(output, "w").getFileDescriptor())) {
            ImageIO.write(image, "jpg", out);
        }
        System.out.println("== " + (camera ? "camera" : "gallery") + " gives the picture " + picture);
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, output != null ? null : new Intent().setData(picture));
    }

    /** The windows over the activity, its own first and the topmost last: dialogs and pop-up windows. */
    private static List<View> windows(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        List<View> all = WindowInspector.getGlobalWindowViews();
        List<View> windows = new ArrayList<>();
        windows.add(decor);
        for (View v : all.subList(all.indexOf(decor) + 1, all.size())) {
            Activity owner = owner(v.getContext());
            if (v.isShown() && (owner == null || owner == activity)) {
                windows.add(v);
            }
        }
        return windows;
    }

    private static Activity owner(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * The view with the id or text of key in the topmost window that has one, "key#N" the N-th
     * (from 1); rows of lists are scrolled to, and pages of pagers when the shown pages lack it.
     */
    private static View find(List<View> windows, String key) {
        Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(key);
        String name = nth.matches() ? nth.group(1) : key;
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        View[] found = new View[1];
        for (boolean pages : new boolean[]{false, true}) {
            for (int w = windows.size() - 1; w >= 0; w--) {
                int[] left = {n};
                if (walk(windows.get(w), pages, v -> (name.equals(idName(v)) || (v instanceof TextView
                        && (name.contentEquals(((TextView) v).getText()) || name.equals(String.valueOf(((TextView) v).getHint()))))) && --left[0] == 0 && (found[0] = v) != null)) {
                    return found[0];
                }
            }
        }
        System.out.println("== no view " + key);
        return null;
    }

    /**
     * Visits the shown views under v in order until the visitor takes one, scrolling each row of a
     * list into view in turn as a finger does (and back, when none is taken), and with pages set,
     * each page of a pager.
     */
    private static boolean walk(View v, boolean pages, Predicate<View> visitor) {
        if (!v.isShown()) {
            return false;
        }
        if (visitor.test(v)) {
            return true;
        }
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView list = (RecyclerView) v;
            int first = list.getChildCount() > 0 ? Math.max(0, list.getChildAdapterPosition(list.getChildAt(0))) : 0;
            boolean scrolled = false;
            for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(p);
                if (row == null) {
                    list.scrollToPosition(p);
                    layout(list);
                    scrolled = true;
                    row = list.findViewHolderForAdapterPosition(p);
                }
                if (row != null && walk(row.itemView, pages, visitor)) {
                    return true;
                }
            }
            if (scrolled) {
                list.scrollToPosition(first);
                layout(list);
            }
            return false;
        }
        if (v instanceof AbsListView && ((AbsListView) v).getAdapter() != null) {
            AbsListView list = (AbsListView) v;
            int first = list.getFirstVisiblePosition();
            boolean scrolled = false;
            for (int p = 0; p < list.getCount(); p++) {
                if (p < list.getFirstVisiblePosition() || p > list.getLastVisiblePosition()) {
                    list.setSelection(p);
                    layout(list);
                    scrolled = true;
                }
                View row = list.getChildAt(p - list.getFirstVisiblePosition());
                if (row != null && walk(row, pages, visitor)) {
                    return true;
                }
            }
            if (scrolled) {
                list.setSelection(first);
                layout(list);
            }
            return false;
        }
        if (pages && v instanceof ViewPager && ((ViewPager) v).getAdapter() != null) {
            ViewPager pager = (ViewPager) v;
            int current = pager.getCurrentItem();
            for (int p = 0; p < pager.getAdapter().getCount(); p++) {
                pager.setCurrentItem(p, false);
                shadowOf(getMainLooper()).idle();
                layout(pager);
                for (int i = 0; i < pager.getChildCount(); i++) {
                    View page = pager.getChildAt(i);
                    if (page.getLeft() - pager.getPaddingLeft() == pager.getScrollX() && walk(page, true, visitor)) {
                        return true;
                    }
                }
            }
            pager.setCurrentItem(current, false);
            return false;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (walk(g.getChildAt(i), pages, visitor)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lays a view out again at its size, as the next frame would (after a scroll). */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(v.getHeight(), View.MeasureSpec.EXACTLY));
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
    }

    /** Whether v and the views around it up to its window have a width and a height on the screen. */
    private static boolean sized(View v) {
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                return false;
            }
        }
        return true;
    }

    /** Taps v: its nearest clickable parent takes it, or the list that holds its row. */
    private static void tap(View v) {
        while (v != null && !v.isClickable() && v.getParent() instanceof View) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            v = (View) v.getParent();
        }
        if (v != null) {
            v.performClick();
        }
    }

    private static void type(View v, String text) {
        if (v instanceof DatePicker) {
            String[] date = text.split("-");
            ((DatePicker) v).updateDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]));
        } else if (v instanceof TimePicker) {
            String[] time = text.split(":");
            ((TimePicker) v).setHour(Integer.parseInt(time[0]));
            ((TimePicker) v).setMinute(Integer.parseInt(time[1]));
        } else if (v != null) {
            ((EditText) v).setText(text);
        }
    }

    /** Presses and releases a key in v (e.g. the keyboard's enter key in a search field). */
    private static void press(View v, int key) {
        if (v != null) {
            v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
    }

    /** One stroke of a finger across v, from its upper left to its lower right. */
    private static void draw(View v) {
        if (v == null) {
            return;
        }
        stroke(v, v.getWidth() * 0.2f, v.getHeight() * 0.3f, v.getWidth() * 0.6f, v.getHeight() * 0.4f);
    }

    /** A finger's stroke in ten steps from (x, y) by dx and dy, as target's touch events. */
    private static void stroke(View target, float x, float y, float dx, float dy) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(down, down + 20 * i, action, x + dx * i / 10, y + dy * i / 10, 0);
            target.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    /**
     * A finger drags across v from the point at (fx, fy), fractions of its size, by dx and dy pixels;
     * the stroke goes to v's window, so the views under the finger and their parents take it as on a
     * device (a swipe row opens, a refresher pulled down refreshes). The window then draws its
     * frames for a second, as a device does, so that the animations the stroke started run to
     * their end (a refresher calls its listener once its spinner has come).
     */
    private static void drag(View v, float fx, float fy, float dx, float dy) {
        if (v == null) {
            return;
        }
        // the finger first scrolls it into sight
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(getMainLooper()).idle();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        ShadowView.setUseRealViewAnimations(true);
        try {
            stroke(root, at[0] + v.getWidth() * fx, at[1] + v.getHeight() * fy, dx, dy);
            Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
            Object attachInfo = ReflectionHelpers.getField(root, "mAttachInfo");
            for (int frame = 0; frame < 60; frame++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
                // the frame's time, which a device's window sets before it draws
                ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
                root.draw(canvas);
            }
        } finally {
            ShadowView.setUseRealViewAnimations(false);
        }
    }

    /** The latest verification code that stubs/server sent by text message ("" before any). */
    private static String sms() throws IOException {
        File log = new File("target/server.log");
        Matcher m = Pattern.compile("verification code (\\d+)").matcher(log.exists() ? new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : "");
        String code = "";
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    /** Prints the topmost window: the screen, or the dialog or pop-up window over it. */
    private static void print(Activity activity) {
        List<View> windows = windows(activity);
        View top = windows.get(windows.size() - 1);
        if (top == activity.getWindow().getDecorView()) {
            System.out.println("== screen " + activity.getClass().getName());
        } else {
            System.out.println("== dialog " + kind(activity, top) + " over " + activity.getClass().getName());
        }
        walk(top, false, v -> {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println("  " + idName(v) + ": " + ((TextView) v).getText());
            } else if (v instanceof TextView && (((TextView) v).getHint() != null || v instanceof EditText)) {
                System.out.println("  " + idName(v) + ": [" + (((TextView) v).getHint() == null ? "" : ((TextView) v).getHint()) + "]");
            } else if (v instanceof RatingBar) {
                System.out.println("  " + idName(v) + ": " + ((RatingBar) v).getRating() + "/" + ((RatingBar) v).getNumStars());
            } else if (v instanceof ImageView && (v.isClickable() || ((ImageView) v).getDrawable() != null) && !idName(v).equals("-")) {
                System.out.println("  " + idName(v) + ": (image)");
            }
            return false;
        });
    }

    /** What a window over the activity is: its dialog fragment's class, its dialog's, or a pop-up window. */
    private static String kind(Activity activity, View window) {
        String kind = "popup window";
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            kind = d.getWindow().peekDecorView() == window ? d.getClass().getName() : kind;
        }
        List<Fragment> fragments = new ArrayList<>();
        if (activity instanceof FragmentActivity) {
            fragments.addAll(((FragmentActivity) activity).getSupportFragmentManager().getFragments());
        }
        for (int i = 0; i < fragments.size(); i++) {
            Fragment f = fragments.get(i);
            Dialog d = f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
            if (d != null && d.getWindow().peekDecorView() == window) {
                return f.getClass().getName();
            }
            fragments.addAll(f.getChildFragmentManager().getFragments());
        }
        return kind;
    }

    private static String idName(View v) {
        try {
            return v.getId() == View.NO_ID || v.getId() >>> 24 == 0 ? "-" : v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "-";
        }
    }
}
