/*
 * Robolectric tests of how the splash screen starts. It is the launcher activity and asks for
 * storage access. Once storage is granted it finishes into either the sign-in screen or
 * ShangshiMainActivity, depending on the stored session and the installed version name. Most tests
 * use startGranted to get past the permission step, wait for the splash to finish, then read the
 * next started activity through next.
 */
package com.fenritor.app.pms.user.core.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.Constants;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.user.model.UserInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashViewModelActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops the next intent the application was asked to start from Robolectric's queue and returns
     * its class name, so a second call sees the activity started after it.
     */
    private String next() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    private SplashViewModelActivity startGranted() {
        // Both storage permissions are held before setup runs, so the activity's creation finds
        // them already granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(SplashViewModelActivity.class).setup().get();
    }

    @Test
    public void launcherAsksForStorageChecksTheReleaseAndGoesToSignIn() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first activity resolving the MAIN/LAUNCHER intent for this package must be the
        // splash, so the app opens on it.
        assertEquals(SplashViewModelActivity.class.getName(), app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);
        SplashViewModelActivity splash = Robolectric.buildActivity(SplashViewModelActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // Two grant results are passed, one for each permission the splash is expected to ask for;
        // the grant above makes the shadow's permission state agree with them.
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        waitFor(splash::isFinishing);
        assertEquals(LoginViewModelActivity.class.getName(), next());
    }

    @Test
    public void storedSessionSkipsSignIn() throws Exception {
        // Signs in as admin so that a session is stored for the splash to find.
        signIn("admin", "admin123");
        // a new start has only what sign-in stored
        FenritorHttpService.getInstance().setToken(null);
        FenritorHttpService.getInstance().setTenantId(null);
        Constants.userModel = null;
        SplashViewModelActivity splash = startGranted();
        waitFor(splash::isFinishing);
        assertEquals("com.norvalor.app.pms.chart.ui.ShangshiMainActivity", next());
        // User u1 and tenant t100 must be back in memory after the splash runs, though both were
        // cleared before it started, so the splash rebuilt them from what sign-in stored.
        assertEquals("u1", ((UserInfoModel) Constants.userModel).getId());
        assertEquals("t100", FenritorHttpService.getInstance().getTenantId());
    }

    @Test
    public void sessionTheServerNoLongerKnowsGoesToSignIn() throws Exception {
        signIn("admin", "admin123");
        // Replaces the stored token under "KEY_TOKEN" with one the server rejects, so the session
        // check fails and the splash falls back to sign-in.
        SPUtils.put(app, "KEY_TOKEN", "expired");
        SplashViewModelActivity splash = startGranted();
        waitFor(splash::isFinishing);
        assertEquals(LoginViewModelActivity.class.getName(), next());
    }

    @Test
    public void newerReleaseIsOfferedAndLaterGoesOn() throws Exception {
        // An installed versionName of "1.4.0" makes the release check offer a newer release in a
        // dialog whose message is that release's notes.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.4.0";
        SplashViewModelActivity splash = startGranted();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("问题修复", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button skips the update, and the start goes on to sign-in because no
        // session is stored in this test.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(splash::isFinishing);
        assertEquals(LoginViewModelActivity.class.getName(), next());
    }
}
