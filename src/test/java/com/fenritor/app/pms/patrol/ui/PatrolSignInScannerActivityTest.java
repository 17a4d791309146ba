/*
 * Starts the sign-in scanner screen with two candidate point codes and types a code into its input
 * instead of scanning. It confirms the code and reads the result intent the screen set. That
 * result must carry the code and two flags set to true.
 */
package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PatrolSignInScannerActivityTest {

    @Test
    public void theScannedPointGoesBackWithItsChecks() throws Exception {
        signIn("admin", "admin123");
        // WorkNodes carries the codes R-101 and R-102, and the typed code QRR-102 must be accepted
        // as matching one of these positions.
        PatrolSignInScannerActivity scanner = start(ARouter.getInstance().build("/patrol/PatrolSignInScannerActivity")
                .withStringArrayList("WorkNodes", new ArrayList<>(Arrays.asList("R-101", "R-102"))), PatrolSignInScannerActivity.class);
        ((EditText) scanner.findViewById(R.id.et_code)).setText("QRR-102");
        scanner.findViewById(R.id.btn_confirm).performClick();
        Intent result = shadowOf(scanner).getResultIntent();
        assertEquals("QRR-102", result.getStringExtra("SCANNER_CONTENT"));
        // Both flag reads default to false, so these assertions pass only when the screen itself
        // put true into the result.
        assertTrue(result.getBooleanExtra("qr_scan_result", false));
        assertTrue(result.getBooleanExtra("qr_position_result", false));
    }
}
