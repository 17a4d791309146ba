package com.fenritor.app.common;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.Postcard;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.uc.user.model.UserInfoModel;
import com.fenritor.app.pms.user.core.viewmodel.UserViewModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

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
}
