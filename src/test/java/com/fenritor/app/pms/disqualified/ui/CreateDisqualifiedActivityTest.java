/*
 * Tests the screen that creates a disqualified order from a patrol order's failed items.
 * fromPatrol starts it with the extras a patrol passes, including one WorkNode. The first test
 * saves a draft to the device's database, reopens it from the drafts list, and checks that
 * submitting creates a server order and removes the draft. The second checks that a submit returns
 * the failed items to the caller. The third checks the hint of the failed-item row and that the
 * time-limit row fills from a date picker.
 */
package com.fenritor.app.pms.disqualified.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.tap;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static com.fenritor.app.pms.disqualified.ui.DisqualifiedDetailActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;
import com.fenritor.app.pms.disqualified.net.DisqualifiedServiceApi;
import com.fenritor.app.pms.disqualified.net.request.DisqualifiedListRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CreateDisqualifiedActivityTest {
    /** The create screen as a patrol order's failed items start it. */
    private static CreateDisqualifiedActivity fromPatrol() {
        // One failed item carrying a reason: it sets the created-count of 1 and comes back in the
        // result intent.
        WorkNode node = new WorkNode();
        node.setTheReason("垃圾桶破损");
        ArrayList<WorkNode> nodes = new ArrayList<>();
        nodes.add(node);
        return start(ARouter.getInstance().build("/property/CreateActivity")
                .withString("CODE", "XC-wo6").withString("orderId", "wo6").withString("orderNo", "XC-wo6")
                .withString("orderLine", "环境").withString("orderLineCode", "environment").withString("F_ORIGINAL_TYPE", "2")
                .withString("proInsId", "pi-wo6").withString("taskId", "t-wo6").withString("divideId", "d1").withString("divideName", "滨江一期")
                .withString("seveerity_key", "normal").withString("seveerity_name", "一般")
                .withString("KEY_QUESTION_DESCRIPTION", "垃圾桶破损").withSerializable("KEY_MODEL_NODES_DATA", nodes), CreateDisqualifiedActivity.class);
    }

    private static PropertyListViewModuleActivity drafts() {
        // The drafts list route, started fresh to show that the draft is read back from storage.
        return start(ARouter.getInstance().build("/property/PropertyActivity"), PropertyListViewModuleActivity.class);
    }

    @Test
    public void aDraftSurvivesARestartAndGoesWhenSubmitted() throws Exception {
        signIn("admin", "admin123");
        CreateDisqualifiedActivity create = fromPatrol();
        assertEquals("XC-wo6", ((TextView) create.findViewById(R.id.tv_old_code)).getText().toString());
        // The count shows the number of nodes passed in, here one.
        assertEquals("1", ((TextView) create.findViewById(R.id.tv_create_nums)).getText().toString());
        ((LimitInput) create.findViewById(R.id.lt_question_desc)).setText("垃圾桶破损需更换");
        ((TextView) create.findViewById(R.id.tv_check_date)).setText("2024-06-01");
        // A temporary save shows its toast and then finishes the screen.
        tap(withText(create.getWindow().getDecorView(), "暂存"));
        assertEquals("已暂存", ShadowToast.getTextOfLatestToast());
        waitFor(create::isFinishing);

        // a new start of the drafts screen reads the draft kept on this device
        PropertyListViewModuleActivity list = drafts();
        RecyclerView rows = list.findViewById(R.id.list);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // A measure spec of 0 is UNSPECIFIED with size 0, so items are measured at their natural
        // size and then laid out in a 1000 by 2000 box, which creates the row views.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();
        Intent reopen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Robolectric does not start the recorded intent, so the draft screen is built from it
        // here.
        CreateDisqualifiedActivity draft = Robolectric.buildActivity(CreateDisqualifiedActivity.class, reopen).setup().get();
        assertEquals("垃圾桶破损需更换", ((LimitInput) draft.findViewById(R.id.lt_question_desc)).getString());
        assertEquals("2024-06-01", ((TextView) draft.findViewById(R.id.tv_check_date)).getText().toString());
        tap(withText(draft.getWindow().getDecorView(), "提交"));
        // The draft still has no time limit, so the submit is refused and the message names every
        // required field.
        assertEquals("请填写问题描述、严重程度、检查日期和整改期限", ShadowToast.getTextOfLatestToast());
        ((TextView) draft.findViewById(R.id.tv_deal_line)).setText("2024-06-08");
        tap(withText(draft.getWindow().getDecorView(), "提交"));
        waitFor(draft::isFinishing);
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        // RESULT_OK tells the starting screen that an order was created.
        assertEquals(Activity.RESULT_OK, shadowOf(draft).getResultCode());

        // The draft was kept under the source order code, and submitting removes it.
        assertNull(AppDatabase.getInstance(RuntimeEnvironment.getApplication()).createQualityRequestDao().queryRequest("XC-wo6"));
        DisqualifiedItemModel created = null;
        // Finds the new order in the waiting list by its description; if several rows match, the
        // last one is kept.
        for (DisqualifiedItemModel order : FenritorHttpService.getInstance().getServiceApi(DisqualifiedServiceApi.class)
                .page("wait", new DisqualifiedListRequest()).blockingFirst().getData().getRows()) {
            if ("垃圾桶破损需更换".equals(order.getProblem_description())) {
                created = order;
            }
        }
        assertNotNull(created);
        // The new order is looked up again through the detail test's row helper and must be in the
        // dealing state.
        assertEquals("dealing", row("wait", created.getId_()).getStatus());
    }

    @Test
    public void submittingHandsTheFailedItemsBackToThePatrol() throws Exception {
        signIn("admin", "admin123");
        CreateDisqualifiedActivity create = fromPatrol();
        ((TextView) create.findViewById(R.id.tv_check_date)).setText("2024-06-01");
        ((TextView) create.findViewById(R.id.tv_deal_line)).setText("2024-06-08");
        tap(withText(create.getWindow().getDecorView(), "提交"));
        waitFor(create::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        // The result carries a bundle under KEY_DATA that holds the failed-item list under the
        // same key.
        ArrayList<?> handled = (ArrayList<?>) shadowOf(create).getResultIntent().getBundleExtra("KEY_DATA").getSerializable("KEY_DATA");
        assertEquals("垃圾桶破损", ((WorkNode) handled.get(0)).getTheReason());
    }

    @Test
    public void theFailedItemAndTimeLimitRowsHaveTheirWords() throws Exception {
        signIn("admin", "admin123");
        CreateDisqualifiedActivity create = fromPatrol();
        assertEquals("请选择", ((TextView) create.findViewById(R.id.tv_reject)).getHint().toString());
        // The shared support taps the row named "整改时效", which opens a date picker as the latest
        // dialog.
        com.fenritor.app.common.CommonTestSupport.tap(create, "整改时效");
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month index 5 is shown as 06 and day 8 as 08.
        picker.updateDate(2024, 5, 8);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The field is filled after the positive button is handled, so the test waits for its
        // text.
        waitFor(() -> "2024-06-08".equals(((TextView) create.findViewById(R.id.tv_deal_line)).getText().toString()));
    }
}
