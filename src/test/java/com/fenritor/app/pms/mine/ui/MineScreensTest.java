/*
 * Robolectric tests of the "mine" module's screens: settings, password change, signature, message
 * center, profile, avatar upload and the two feedback flows. Each test signs in as admin, opens a
 * screen by its route, and drives it through clicks and typed text. It then checks toasts, the
 * next started intent, or the stored data read back through SignSetViewModel. The answer helper
 * turns a LiveData response into its data, failing with the response's message when the call
 * reports an error. next reads each intent that has been started, in order.
 */
package com.fenritor.app.pms.mine.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.model.GetUserByccountBean;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Waits until the LiveData holds a response, then asserts its state flag. The response message
     * serves as the failure text, so a rejected call shows why it failed.
     */
    private static <T> T answer(LiveData<BaseResponse<T>> call) throws InterruptedException {
        waitFor(() -> call.getValue() != null);
        assertTrue(call.getValue().getMsg(), call.getValue().isState());
        return call.getValue().getData();
    }

    /**
     * Each call removes and returns the oldest intent not yet read, so successive calls step
     * through the screens in the order they were started.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void settingsKeepSwitchesOpenPagesClearCacheAndSignOut() throws Exception {
        signIn("admin", "admin123");
        SettingViewModuleActivity screen = start(ARouter.getInstance().build("/mine/setting"), SettingViewModuleActivity.class);
        assertEquals("当前版本 1.4.3", text(screen, R.id.tv_cur));
        // The version text is filled in after start, so the test waits until it is no longer
        // empty.
        waitFor(() -> !text(screen, R.id.tv_version).isEmpty());
        ((CheckBox) screen.findViewById(R.id.cb_notification)).setChecked(false);
        // The default of true only comes back if the key is missing, so reading false shows the
        // checkbox wrote the preference at once.
        assertEquals(false, SPUtils.get(screen, "KEY_NOTIFICATION", true));

        screen.findViewById(R.id.tv_privacy).performClick();
        assertTrue(next().getStringExtra("KEY_P_WEB_URL").endsWith("/pms/app/privacy"));

        // A 2048-byte file is put in the cache directory so there is something for clear cache to
        // remove.
        File cached = new File(screen.getCacheDir(), "page.tmp");
        new FileOutputStream(cached).write(new byte[2048]);
        screen.findViewById(R.id.clear_cache).performClick();
        assertFalse(cached.exists());
        // After clearing, the size is shown as "0.00KB".
        assertEquals("0.00KB", text(screen, R.id.tv_data));

        View signOut = screen.findViewById(R.id.tv_login_out);
        android.view.ViewGroup rows = (android.view.ViewGroup) signOut.getParent();
        // The change-password row is found as the sibling just before the sign-out row, so this
        // relies on the order of the rows in their parent.
        rows.getChildAt(rows.indexOfChild(signOut) - 1).performClick();
        assertEquals(ChangePwdViewModuleActivity.class.getName(), next().getComponent().getClassName());

        signOut.performClick();
        // The default "x" tells a missing key apart from an empty one, so reading "" shows
        // sign-out wrote an empty token.
        assertEquals("", SPUtils.get(BasicApplication.getInstance(), "KEY_TOKEN", "x"));
        assertEquals("com.fenritor.app.pms.user.core.ui.SplashViewModelActivity", next().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** A trailing space does not make a five-character password six long. */
    @Test
    public void aTrailingSpaceDoesNotCountInTheNewPassword() throws Exception {
        signIn("admin", "admin123");
        ChangePwdViewModuleActivity screen = start(ARouter.getInstance().build("/mine/changePwd"), ChangePwdViewModuleActivity.class);
        type(screen, R.id.phone_et, "13800000001");
        type(screen, R.id.new_pwd_et, "abcde ");
        type(screen, R.id.new_pwd_confirm_et, "abcde ");
        screen.findViewById(R.id.bt_login).performClick();
        // Both fields hold the same text, so the toast here can only come from the length rule.
        assertEquals("新密码至少六位", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passwordFormChecksInOrderThenChangesByTheCodeSent() throws Exception {
        signIn("admin", "admin123");
        ChangePwdViewModuleActivity screen = start(ARouter.getInstance().build("/mine/changePwd"), ChangePwdViewModuleActivity.class);
        // Each step names an input to change, then the toast expected after pressing submit.
        // Changes add up, so each press gets past one more rule: phone, new password empty, new
        // password under six, confirmation empty, confirmation under six, mismatch, and finally
        // the missing code. A null step types nothing.
        String[][] steps = {
                {null, "请输入手机号"}, {"phone", "请输入新密码"}, {"new", "新密码至少六位"}, {"new6", "请输入确认新密码"},
                {"confirm", "确认新密码至少六位"}, {"confirm6", "新密码和确认密码不一致"}, {"same", "请输入验证码"}};
        for (String[] step : steps) {
            if ("phone".equals(step[0])) type(screen, R.id.phone_et, "13800000001");
            if ("new".equals(step[0])) type(screen, R.id.new_pwd_et, "abc");
            if ("new6".equals(step[0])) type(screen, R.id.new_pwd_et, "abc123");
            if ("confirm".equals(step[0])) type(screen, R.id.new_pwd_confirm_et, "abc");
            if ("confirm6".equals(step[0])) type(screen, R.id.new_pwd_confirm_et, "abc124");
            if ("same".equals(step[0])) type(screen, R.id.new_pwd_confirm_et, "abc123");
            screen.findViewById(R.id.bt_login).performClick();
            assertEquals(step[1], ShadowToast.getTextOfLatestToast());
        }

        // System.out is replaced for the send so the code printed on the sending side can be read.
        // The finally block restores it even if the wait fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The toast count before the click lets the wait tell the reply's toast apart from the
            // earlier ones.
            int toasts = ShadowToast.shownToastCount();
            screen.findViewById(R.id.v_code_tv).performClick();
            // the code is sent, and the answer (its message id, shown as a toast) has come back
            waitFor(() -> printed.toString().contains("verification code") && ShadowToast.shownToastCount() > toasts);
        } finally {
            System.setOut(out);
        }
        // Takes the digits that follow "verification code" in the captured output.
        Matcher code = Pattern.compile("verification code (\\d+)").matcher(printed.toString());
        assertTrue(code.find());
        type(screen, R.id.phone_v_code_et, code.group(1));
        // Two leading spaces make the new password differ from the confirmation. The form reports
        // a mismatch, so the two fields are not both trimmed before they are compared.
        type(screen, R.id.new_pwd_et, "  abc123");
        screen.findViewById(R.id.bt_login).performClick();
        assertEquals("新密码和确认密码不一致", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.new_pwd_et, "abc123");
        screen.findViewById(R.id.bt_login).performClick();
        waitFor(screen::isFinishing);
        assertEquals("abc123", UserUtil.getUsers().get(0).getPassword());
        // Signing in with the new password shows that the change was saved for the account.
        signIn("admin", "abc123");
    }

    @Test
    public void signatureIsEditedAndSaved() throws Exception {
        signIn("admin", "admin123");
        SignSetViewModuleActivity screen = start(ARouter.getInstance().build("/mine/signset")
                .withString("SIGN_USER_ID", "u1").withString("KEY_EDIT_CONTENT", "旧签名"), SignSetViewModuleActivity.class);
        // The counter reads 3/30, the three characters of the starting text against a limit of 30.
        assertEquals("3/30", text(screen, R.id.edit_tv_slogan_num));
        type(screen, R.id.et_text, "服务至上");
        // The title-bar button saves the text and closes the screen. The saved signature is then
        // read back for user "u1".
        screen.findViewById(R.id.tv_right_title).performClick();
        waitFor(screen::isFinishing);
        assertEquals("服务至上", answer(new SignSetViewModel().getUserSign("u1")));
    }

    @Test
    public void messageCenterListsMessagesAndMarksOneRead() throws Exception {
        signIn("admin", "admin123");
        MessageCenterActivity screen = start(ARouter.getInstance().build("/mine/messageCenter"), MessageCenterActivity.class);
        RecyclerView list = screen.findViewById(R.id.list);
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("您有一张报修工单待处理", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        list.getChildAt(0).performClick();
        // The wait ends once row 0 has its text again and its icon comes from the read drawable,
        // since the row is redrawn after the click.
        waitFor(() -> ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().length() > 0
                && shadowOf(((android.widget.ImageView) list.getChildAt(0).findViewById(R.id.iv_msg_type)).getDrawable()).getCreatedFromResId() == R.drawable.mine_msg_read);
        // The first message on page 1 must now be stored with a read state of 1.
        assertEquals(1, answer(new SignSetViewModel().getMessages(1)).getRows().get(0).getReadState());
    }

    @Test
    public void profileShowsTheUserAndOpensSignatureAndAvatar() throws Exception {
        signIn("admin", "admin123");
        UserInfoViewModuleActivity screen = start(ARouter.getInstance().build("/mine/userinfo")
                .withString("id", "u1").withString("account", "admin"), UserInfoViewModuleActivity.class);
        waitFor(() -> "管理员".equals(text(screen, R.id.tv_user_name)));
        // The mobile number is shown behind the "手机：" label.
        assertEquals("手机：13800000001", text(screen, R.id.tv_mobile));
        screen.findViewById(R.id.tv_sign).performClick();
        Intent sign = next();
        assertEquals(SignSetViewModuleActivity.class.getName(), sign.getComponent().getClassName());
        assertEquals("u1", sign.getStringExtra("SIGN_USER_ID"));
        screen.findViewById(R.id.iv_head).performClick();
        // Tapping the avatar passes the whole user bean as a Serializable extra, not just an id.
        assertEquals("admin", ((GetUserByccountBean) next().getSerializableExtra("KEY_USER_BEAN")).getAccount());
    }

    @Test
    public void avatarIsUploadedAndBecomesThePhoto() throws Exception {
        signIn("admin", "admin123");
        // The profile is fetched first so the avatar screen gets a real user bean.
        GetUserByccountBean user = answer(new SignSetViewModel().getUserInfo("admin"));
        UserHeadShotViewModuleActivity screen = start(ARouter.getInstance().build("/mine/userHeadShot")
                .withSerializable("KEY_USER_BEAN", user), UserHeadShotViewModuleActivity.class);
        screen.findViewById(R.id.bt_choose).performClick();
        // Choosing a photo starts a picker for a result, and the test fakes its answer below.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertNotNull(picker);
        File picture = new File(screen.getCacheDir(), "me.jpg");
        new FileOutputStream(picture).write(new byte[]{1, 2, 3});
        // The picker's answer is faked as a three-byte file in the cache, passed as a file URI.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitFor(screen::isFinishing);
        String photo = answer(new SignSetViewModel().getUserInfo("admin")).getPhoto();
        // After upload, the user's photo must point at a file download path.
        assertTrue(photo, photo.contains("/portal/system/file/v1/download/"));
    }

    @Test
    public void adviceNeedsATypeAndTextThenIsSent() throws Exception {
        signIn("admin", "admin123");
        AdviceFeedBackViewModuleActivity screen = start(ARouter.getInstance().build("/mine/advcieFeedBack")
                .withString("phone", "13800000001").withString("name", "管理员").withString("id", "u1").withString("account", "admin"),
                AdviceFeedBackViewModuleActivity.class);
        // Submitting empty shows the type is checked before the content.
        screen.findViewById(R.id.tv_ok).performClick();
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
        ((View) screen.findViewById(R.id.tv_select_type).getParent()).performClick();
        // Item 1 of the type dialog is "使用问题", which the field then shows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("使用问题", text(screen, R.id.tv_select_type));
        screen.findViewById(R.id.tv_ok).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_limit_input).findViewById(com.fenritor.app.common.R.id.limit_input_edit)).setText("希望增加夜间模式");
        screen.findViewById(R.id.tv_ok).performClick();
        waitFor(screen::isFinishing);
        // The success toast is checked only after the screen has closed.
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedBackIsSentThenListedWithItsReplies() throws Exception {
        signIn("admin", "admin123");
        FeedBackListActivity list = start(ARouter.getInstance().build("/mine/FeedBackListActivity"), FeedBackListActivity.class);
        RecyclerView rows = list.findViewById(R.id.feed_list);
        // One feedback entry exists before the new one is sent.
        waitFor(() -> rows.getChildCount() == 1);
        list.findViewById(R.id.tv_right_title).performClick();
        FeedBackActivity form = Robolectric.buildActivity(FeedBackActivity.class, next()).setup().get();
        // The title is checked first, so an empty form raises the title toast.
        form.findViewById(R.id.bt_submit).performClick();
        assertEquals("请输入问题标题", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.lt_question_title).findViewById(com.fenritor.app.common.R.id.limit_input_edit)).setText("扫码失败");
        ((EditText) form.findViewById(R.id.lt_question_desc).findViewById(com.fenritor.app.common.R.id.limit_input_edit)).setText("扫码后没有反应");
        form.findViewById(R.id.bt_submit).performClick();
        waitFor(form::isFinishing);
        assertEquals(FeedBackSucActivity.class.getName(), next().getComponent().getClassName());

        // A new list activity is built to load the list again. The feedback just sent comes first,
        // and the older entry moves to row 1.
        list = Robolectric.buildActivity(FeedBackListActivity.class).setup().get();
        RecyclerView fresh = list.findViewById(R.id.feed_list);
        waitFor(() -> fresh.getChildCount() == 2);
        assertEquals("扫码失败", ((TextView) fresh.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        fresh.getChildAt(1).performClick();
        FeedBackDetailActivity detail = Robolectric.buildActivity(FeedBackDetailActivity.class, next()).setup().get();
        RecyclerView replies = detail.findViewById(R.id.rv_reply);
        waitFor(() -> replies.getChildCount() == 1);
        // The older entry has one reply, and its detail page shows its own title.
        assertEquals("列表加载慢", text(detail, R.id.tv_title));
    }
}
