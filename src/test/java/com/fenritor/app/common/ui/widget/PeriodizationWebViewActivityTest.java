/*
 * Starts PeriodizationWebViewActivity through its ARouter route with various extras. It checks the
 * page address the activity loads and the query parameters built from the session and the extras.
 * It also checks how the activity answers the page's calls: appCall, backAPP, jumpAppOrderDetail
 * and the file chooser.
 */
package com.fenritor.app.common.ui.widget;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.R;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.tamic.jswebview.view.ProgressBarWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PeriodizationWebViewActivityTest {
    private static final String PAGE = "http://127.0.0.1/pms/stages/index";

    private static WebView webView(Activity activity) {
        // ProgressBarWebView wraps the WebView, and the loads and the bridge are recorded on the
        // inner view's shadow.
        return ((ProgressBarWebView) activity.findViewById(R.id.webview)).getWebView();
    }

    private static Uri loaded(Activity activity) {
        // The shadow keeps the last URL passed to loadUrl, and parsing it lets each query
        // parameter be read by name.
        return Uri.parse(shadowOf(webView(activity)).getLastLoadedUrl());
    }

    /** The page calls a handler of the app. */
    private static void page(Activity activity, String handler, String data) {
        ((ProgressBarWebView) shadowOf(webView(activity)).getJavascriptInterface("JsBridge")).callHandler(handler, data, null);
        // Handlers may post work to the main looper, and idling runs that work before the caller
        // checks dialogs or started screens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsThePageForTheSignedInUserAndRunsItsCalls() throws Exception {
        signIn("admin", "admin123");
        PeriodizationWebViewActivity activity = start(ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                .withString("KEY_P_WEB_URL", PAGE)
                .withString("KEY_P_ORG_ID", "o3")
                .withString("KEY_P_STAGES", "InCharge"), PeriodizationWebViewActivity.class);

        Uri url = loaded(activity);
        // Clearing the query leaves the address part, which must be PAGE unchanged, so everything
        // the activity adds goes into the query.
        assertEquals(PAGE, url.buildUpon().clearQuery().build().toString());
        // u1, t100 and the token come from the admin session that signIn stored.
        assertEquals("u1", url.getQueryParameter("userId"));
        assertEquals(FenritorHttpService.getInstance().getToken(), url.getQueryParameter("token"));
        assertEquals("t100", url.getQueryParameter("tenantId"));
        assertEquals("o3", url.getQueryParameter("orgId"));
        assertEquals("InCharge", url.getQueryParameter("stages"));
        // The theme parameter is present although no extra asks for it.
        assertEquals("green", url.getQueryParameter("theme"));

        // appCall asks first, then opens the dialer on the number
        page(activity, "appCall", "13800000001");
        // The call does not dial at once: a dialog comes up first, and its btn_pos button starts
        // the dialer.
        android.widget.TextView ok = ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos);
        ok.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number from the page becomes a tel: URI unchanged.
        assertEquals("tel:13800000001", dial.getDataString());

        page(activity, "backAPP", "");
        assertTrue(activity.isFinishing());
    }

    /** A patrol order the page names without its line opens the patrol's detail. */
    @Test
    public void aPatrolOrderWithoutItsLineOpensItsDetail() throws Exception {
        signIn("admin", "admin123");
        PeriodizationWebViewActivity activity = start(ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                .withString("KEY_P_WEB_URL", PAGE), PeriodizationWebViewActivity.class);
        // The data names an inspection order flow with its task but no line, and the activity must
        // still open the patrol detail screen.
        page(activity, "jumpAppOrderDetail", "{\"type\":\"inspection_order_flow\",\"id\":\"wo6\",\"taskId\":\"t-wo6\","
                + "\"taskNodeId\":\"dealing\",\"procInstId\":\"pi-wo6\"}");
        // The opened screen is read from the application's record of started activities.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.fenritor.app.pms.patrol.ui.PatrolDetialActivity", opened.getComponent().getClassName());
        // The page's id is passed on as the orderId extra.
        assertEquals("wo6", opened.getStringExtra("orderId"));
    }

    @Test
    public void answersThePagesFileChooserFromTheAlbumOrNot() {
        // This test starts the screen without signing in.
        PeriodizationWebViewActivity activity = start(ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                .withString("KEY_P_WEB_URL", PAGE), PeriodizationWebViewActivity.class);
        WebView webView = webView(activity);
        List<Uri[]> answers = new ArrayList<>();

        // onShowFileChooser is called as the page's file request would call it, and answers::add
        // collects whatever the activity hands back.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, null);
        Dialog chooser = ShadowDialog.getLatestDialog();
        // The album choice starts a GET_CONTENT pick for a result.
        chooser.findViewById(R.id.tv_dialog_xiangce).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // RESULT_OK with one content URI must reach the page as an array holding just that URI.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertArrayEquals(new Uri[]{picture}, answers.get(0));

        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, null);
        // Cancelling must still answer the page, with null, so answers then has two entries.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_quxiao).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, answers.size());
        assertNull(answers.get(1));
    }

    @Test
    public void addressCarriesTheBranchOfTheExtrasGiven() {
        PeriodizationWebViewActivity steward = start(ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                .withString("KEY_P_WEB_URL", PAGE).withString("KEY_P_ID", "p1").withString("KEY_P_DIVIDE_ID", "d1")
                .withInt("KEY_P_IDENTITY", 2).withString("KEY_P_STATUS", "director"), PeriodizationWebViewActivity.class);
        Uri url = loaded(steward);
        assertEquals("p1", url.getQueryParameter("id"));
        assertEquals("d1", url.getQueryParameter("divideId"));
        // The identity is given as an int and appears in the query as "2", and jurisdiction "app"
        // is added alongside it.
        assertEquals("2", url.getQueryParameter("identity"));
        assertEquals("app", url.getQueryParameter("jurisdiction"));

        // An org id with a dim code selects another set of parameters: serviceTypes fixed at
        // Property, chargeModes taken from the code, and no serviceModes.
        PeriodizationWebViewActivity special = start(ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                .withString("KEY_P_WEB_URL", PAGE).withString("KEY_P_ORG_ID", "o3").withString("KEY_P_DimCode", "BaoGan"),
                PeriodizationWebViewActivity.class);
        url = loaded(special);
        assertEquals("Property", url.getQueryParameter("serviceTypes"));
        assertEquals("BaoGan", url.getQueryParameter("chargeModes"));
        assertNull(url.getQueryParameter("serviceModes"));
    }
}
