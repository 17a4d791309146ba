/*
 * Submits the two application forms: a postponement for order wo6, and a force close with
 * KEY_MID_URL set to customerEnquiry for task t-wo4. Each test fills the form, submits, waits for
 * the form to finish and checks the 申请已提交 toast.
 */
package com.fenritor.app.pms.sendorder.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.R;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ApplyFormsTest {
    /**
     * One earlier extension of apply type 1 is handed in, and the form shows the count of earlier
     * applications as "1".
     */
    @Test
    public void postponementGoesToTheOrder() throws Exception {
        signIn("staff", "staff123");
        ExtensionApplication before = new ExtensionApplication();
        before.setApplyType(1);
        before.setExtensionDays("2");
        ArrayList<ExtensionApplication> exts = new ArrayList<>();
        exts.add(before);
        ApplyLateActivity form = start(ARouter.getInstance().build("/sendOrder/ApplyLateActivity")
                .withString("orderId", "wo6").withSerializable("KEY_ORDER_DETAIL_EXTEN", exts)
                .withString("proInsId", "pi-wo6").withString("KEY_LATER_ID", "KEY_CHECK"), ApplyLateActivity.class);
        assertEquals("1", ((android.widget.TextView) form.findViewById(R.id.apply_num)).getText().toString());
        ((EditText) form.findViewById(R.id.delay_date)).setText("3");
        ((LimitInput) form.findViewById(R.id.delay_info)).setText("配件未到");
        // submit is called on the activity directly rather than through a button.
        form.submit();
        // The form finishes only after the submission returns, so the toast is read after the
        // wait.
        waitFor(form::isFinishing);
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The customerEnquiry value of KEY_MID_URL sends the close application for task t-wo4 to the
     * enquiry.
     */
    @Test
    public void forceCloseGoesToTheEnquiry() throws Exception {
        signIn("staff", "staff123");
        ApplyForceCloseActivity form = start(ARouter.getInstance().build("/sendOrder/ApplyForceCloseActivity")
                .withString("KEY_MID_URL", "customerEnquiry").withString("taskId", "t-wo4"), ApplyForceCloseActivity.class);
        ((LimitInput) form.findViewById(R.id.apply_close_reason)).setText("业主已自行解决");
        form.findViewById(R.id.apply_close_btn).performClick();
        waitFor(form::isFinishing);
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
    }
}
