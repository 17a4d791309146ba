/*
 * Robolectric test of the password screen shown on a first sign-in. It opens with the account and
 * current password as extras. A confirmation that does not match raises a toast and leaves the
 * screen open. A matching one closes it, opens the home activity, stores the new password locally
 * and clears the account's first-login flag. Signing in with the new password at the end shows
 * that the change reached the account.
 */
package com.fenritor.app.pms.mine.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.uc.user.model.UserInfoModel;
import com.fenritor.app.library.uc.user.repository.UserRepository;
import com.fenritor.app.pms.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePwdFirstLoginViewModuleActivityTest {

    @Test
    public void firstSignInSetsANewPasswordThenOpensHome() throws Exception {
        signIn("staff", "staff123");
        ChangePwdFirstLoginViewModuleActivity screen = start(ARouter.getInstance().build("/mine/changePwdFistLogin")
                .withString("KEY_ACCOUNT", "staff").withString("KEY_PASS", "staff123"), ChangePwdFirstLoginViewModuleActivity.class);
        // The old-password field is filled from the KEY_PASS extra, so the user does not type it
        // again.
        assertEquals("staff123", ((EditText) screen.findViewById(R.id.et_old_pwd)).getText().toString());
        ((EditText) screen.findViewById(R.id.et_new_pwd)).setText("abc123");
        ((EditText) screen.findViewById(R.id.et_new_pwd_sure)).setText("abc124");
        screen.findViewById(R.id.bt_login).performClick();
        assertEquals("新密码和确认密码不一致", ShadowToast.getTextOfLatestToast());
        // After a failed check the screen must still be open, so the user can correct the input.
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.et_new_pwd_sure)).setText("abc123");
        screen.findViewById(R.id.bt_login).performClick();
        waitFor(screen::isFinishing);
        // The home activity is checked by its class name as a string, not by a class literal.
        assertEquals("com.norvalor.app.pms.chart.ui.ShangshiMainActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Entry 0 of the locally saved users must now hold the new password.
        assertEquals("abc123", UserUtil.getUsers().get(0).getPassword());
        TestCallBack<UserInfoModel> user = new TestCallBack<>();
        new UserRepository().getUserByAccount("staff", user);
        // The account is read back through UserRepository, so the first-login flag is checked on
        // the stored account and not only on the screen.
        assertFalse(user.get().getFirstLogin());
        signIn("staff", "abc123");
    }
}
