package com.fenritor.app.common;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.uc.user.model.UserInfoModel;
import com.fenritor.app.library.uc.user.repository.UserRepository;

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

    /** Signs in and keeps what sign-in keeps: the session of the client, the user in the settings. */
    public static UserInfoModel signIn(String account, String password) throws InterruptedException {
        UserRepository users = new UserRepository();
        TestCallBack<String> token = new TestCallBack<>();
        users.login(account, password, token);
        TestCallBack<String> tenant = new TestCallBack<>();
        users.getTenantId(account, tenant);
        tenant.get();
        TestCallBack<UserInfoModel> user = new TestCallBack<>();
        users.getUserByAccount(account, user);
        CommonApplication app = CommonApplication.getInstance();
        SPUtils.put(app, "KEY_TOKEN", token.get());
        SPUtils.put(app, "KEY_USER_ID", user.get().getId());
        SPUtils.put(app, "KEY_USER_NAME", account);
        SPUtils.put(app, "KEY_USER_NAME2", user.get().getUserName());
        Constants.userModel = user.get();
        return user.get();
    }

    /** Navigates as the callers do and runs the screen the router started. */
    public static <T extends Activity> T start(Postcard postcard, Class<T> type) {
        postcard.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("the route started " + intent, intent != null && type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (answers from io threads post to it). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
