/*
 * Robolectric tests for the login screen, each run against a freshly built LoginViewModelActivity,
 * since JUnit makes a new instance of the class for every test. A test fills in the account and
 * password, taps login and waits for the screen to finish or for a toast. It then checks where the
 * app went next and what session data was stored: the token, user ids and names, the default role
 * and the saved account list. The last test covers saved accounts picked from a popup, showing the
 * password, clearing the account field and deleting a saved account.
 */
package com.fenritor.app.pms.user.core.ui;

import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.Constants;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.user.model.UserInfoModel;
import com.fenritor.app.library.uc.user.model.UserModel;
import com.fenritor.app.pms.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginViewModelActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built in a field initializer, so every test starts on a new, already resumed login screen.
     */
    private final LoginViewModelActivity login = Robolectric.buildActivity(LoginViewModelActivity.class).setup().get();

    private void signIn(String account, String password) {
        ((EditText) login.findViewById(R.id.et_user)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // Sets the text first, then clicks, so validation reads the new values.
        login.findViewById(R.id.bt_login).performClick();
    }

    @Test
    public void signInKeepsTheSessionAndOpensHome() throws Exception {
        signIn("admin", "admin123");
        waitFor(login::isFinishing);
        assertEquals("com.norvalor.app.pms.chart.ui.ShangshiMainActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        BasicApplication context = BasicApplication.getInstance();
        // The token used for requests must match the one saved to preferences, so a restarted app
        // stays signed in.
        assertEquals(FenritorHttpService.getInstance().getToken(), SPUtils.get(context, "KEY_TOKEN", ""));
        assertEquals("u1", UserUtil.getUserId());
        assertEquals("admin", UserUtil.getUserName());
        assertEquals("管理员", UserUtil.getUserName2());
        // The default of 1 makes this check prove that 0 was actually written.
        assertEquals(0, SPUtils.get(context, "KEY_DEFAULT_MANAGE_ROLE", 1));
        assertEquals("u1", ((UserInfoModel) Constants.userModel).getId());
        assertEquals("admin", UserUtil.getUsers().get(0).getUsername());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordAreRefused() throws Exception {
        signIn("", "admin123");
        // Empty-field checks are synchronous, so no wait is needed; only the wrong password needs
        // a round trip to the server.
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        signIn("admin", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        signIn("admin", "wrong");
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void firstSignInAsksForANewPassword() throws Exception {
        signIn("staff", "staff123");
        waitFor(login::isFinishing);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.fenritor.app.pms.mine.ui.ChangePwdFirstLoginViewModuleActivity", next.getComponent().getClassName());
        // The entered credentials are handed to the change-password screen as extras.
        assertEquals("staff", next.getStringExtra("KEY_ACCOUNT"));
        assertEquals("staff123", next.getStringExtra("KEY_PASS"));
    }

    @Test
    public void keptAccountsClearAndShowPassword() {
        // A saved account, which tapping the account field offers in a popup.
        UserUtil.saveOrUpdateUser(new UserModel("", "u2", "", "staff", "staff123"));
        EditText account = login.findViewById(R.id.et_user);
        EditText password = login.findViewById(R.id.et_password);
        account.performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        RecyclerView rows = (RecyclerView) popup.getContentView();
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        // The popup's list gets no child rows until it is measured and laid out.
        rows.layout(0, 0, 480, 800);
        rows.getChildAt(0).performClick();
        // Lets posted work on the main thread run so the chosen account fills both fields.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("staff", account.getText().toString());
        assertEquals("staff123", password.getText().toString());

        login.findViewById(R.id.iv_option).performClick();
        // The eye icon switches the password field to visible text.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
        login.findViewById(R.id.iv_delete).performClick();
        assertEquals("", account.getText().toString());

        account.performClick();
        // The row's delete icon removes the only saved account, and the popup closes because the
        // list is now empty.
        rows.getChildAt(0).findViewById(R.id.iv_delete_icon).performClick();
        assertTrue(UserUtil.getUsers().isEmpty());
        assertFalse(popup.isShowing());
    }
}
