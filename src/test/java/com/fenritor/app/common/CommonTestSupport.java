package com.fenritor.app.common;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.Postcard;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.user.model.UserInfoModel;
import com.fenritor.app.pms.user.core.viewmodel.UserViewModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * What the common tests share: signing in as the sign-in screen does, starting a screen the way
 * its route starts it, and waiting for answers that come from other threads.
 */
public final class CommonTestSupport {
    private CommonTestSupport() {
    }

    /** Signs in as the sign-in screen does (UserViewModel.login), keeping what it keeps. */
    public static UserInfoModel signIn(String account, String password) throws InterruptedException {
        LiveData<BaseResponse<UserInfoModel>> result = new UserViewModel().login(account, password);
        waitFor(() -> result.getValue() != null);
        assertTrue(result.getValue().getMsg(), result.getValue().isState());
        return result.getValue().getData();
    }

    /** Navigates as the callers do and runs the screen the router started. */
    public static <T extends Activity> T start(Postcard postcard, Class<T> type) {
        postcard.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("the route started " + intent, intent != null && type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs the main looper until the condition holds (answers from io threads post to it); what is
     * already queued runs before the first look.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Runs the main looper until no request to the server has been in flight for a while, so that
     * no answer of this test lands in the next one's setup, where no application exists yet.
     */
    public static void settle() throws InterruptedException {
        Retrofit retrofit = ReflectionHelpers.getField(FenritorHttpService.getInstance(), "retrofit");
        Dispatcher calls = ((OkHttpClient) retrofit.callFactory()).dispatcher();
        for (int quiet = 0; quiet < 10; quiet = calls.runningCallsCount() == 0 ? quiet + 1 : 0) {
            waitFor(() -> true);
            Thread.sleep(10);
        }
        waitFor(() -> true);
    }

    /**
     * Taps the shown view with this word (the n-th, from 1) as the start's finger does: it and the
     * views around it must have a width and a height; its nearest clickable parent takes the tap.
     */
    public static void tap(Activity screen, String word, int n) throws InterruptedException {
        waitFor(() -> true);
        View v = find(screen.getWindow().getDecorView(), word, new int[]{n});
        assertTrue("no " + word, v != null);
        assertSized(v, word);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        IsFastClick.lastClickTime = 0;
        v.performClick();
        waitFor(() -> true);
    }

    /** The view and those around it up to its window have a width and a height, as a finger needs. */
    public static void assertSized(View view, String name) {
        for (View p = view; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            assertTrue("no size " + name, p.getWidth() > 0 && p.getHeight() > 0);
        }
    }

    /** The first view with the word lower lies wholly under the first with the word upper, as a reader sees them. */
    public static void assertBelow(View root, String upper, String lower) {
        ArrayList<View> a = new ArrayList<>();
        ArrayList<View> b = new ArrayList<>();
        root.findViewsWithText(a, upper, View.FIND_VIEWS_WITH_TEXT);
        root.findViewsWithText(b, lower, View.FIND_VIEWS_WITH_TEXT);
        int[] p = new int[2];
        int[] q = new int[2];
        a.get(0).getLocationOnScreen(p);
        b.get(0).getLocationOnScreen(q);
        assertTrue(lower + " lies over " + upper, a.get(0).getHeight() > 0 && q[1] >= p[1] + a.get(0).getHeight());
    }

    /** The value shows right after its name, beside it or under it. */
    public static void assertNamed(View root, String name, View value) {
        ArrayList<View> names = new ArrayList<>();
        root.findViewsWithText(names, name, View.FIND_VIEWS_WITH_TEXT);
        for (View v : names) {
            ViewGroup row = (ViewGroup) v.getParent();
            if (name.contentEquals(((TextView) v).getText()) && row.indexOfChild(value) == row.indexOfChild(v) + 1) {
                return;
            }
        }
        throw new AssertionError(name + " does not stand beside its value");
    }

    /** The first shown view with the word value shows its name beside it. */
    public static void assertNamed(View root, String name, String value) {
        View v = find(root, value, new int[]{1});
        assertTrue("no " + value, v != null);
        assertNamed(root, name, v);
    }

    public static void tap(Activity screen, String word) throws InterruptedException {
        tap(screen, word, 1);
    }

    private static View find(View v, String word, int[] n) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        String id = v.getId() > 0 && v.getId() >>> 24 != 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        if ((word.equals(id) || v instanceof TextView && word.equals(((TextView) v).getText().toString())) && --n[0] == 0) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), word, n);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
