/*
 * Robolectric tests of the notice list and notice detail screens, signed in as admin. The list
 * test applies a condition filter and then a period filter through dialogs, checks the empty
 * state, and opens a notice. The detail test shows that each member holds at most one thumb per
 * notice. A thumb moves when the other one is pressed, and is withdrawn when the selected one is
 * pressed again, and the choice is still there when the notice is reopened.
 */
package com.fenritor.app.pms.notice.activity;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.notice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NoticeScreensTest {

    /**
     * Reads the title of an attached row, so the row must already be laid out.
     */
    private static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void noticeListFiltersByConditionAndPeriodAndOpensANotice() throws Exception {
        signIn("admin", "admin123");
        NoticeListActivity screen = start(ARouter.getInstance().build("/notice/NoticeListActivity"), NoticeListActivity.class);
        RecyclerView list = screen.findViewById(R.id.notice_list_out);
        // Unfiltered, the list has 2 notices, with "端午节活动报名" first.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("端午节活动报名", title(list, 0));

        screen.findViewById(R.id.ll_orer_tab_select_ln).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Condition item 1 leaves the single notice "小区停水通知" and marks the condition tab as
        // selected.
        waitFor(() -> list.getChildCount() == 1 && "小区停水通知".equals(title(list, 0)));
        assertTrue(screen.findViewById(R.id.tv_select_selected).isSelected());

        screen.findViewById(R.id.ll_order_tab_peroid_ln).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Period item 1 empties the list, and the page-state view becomes visible as the empty
        // view.
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.page_state).getVisibility());
        screen.findViewById(R.id.ll_order_tab_peroid_ln).performClick();
        // Period item 0 brings back the one notice that matches the condition.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitFor(() -> list.getChildCount() == 1);

        list.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NoticeDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the notice id and its title as extras.
        assertEquals("n1", detail.getStringExtra("ID"));
        assertEquals("小区停水通知", detail.getStringExtra("webUrlTitle"));
    }

    @Test
    public void noticeDetailTakesOneThumbPerMember() throws Exception {
        signIn("admin", "admin123");
        NoticeDetailActivity screen = start(ARouter.getInstance().build("/notice/NoticeDetailActivity")
                .withString("ID", "n2").withString("webUrlTitle", "端午节活动报名"), NoticeDetailActivity.class);
        TextView up = screen.findViewById(R.id.tv_good_evaultion);
        TextView down = screen.findViewById(R.id.tv_bad_evaultion);
        // Notice n2 starts with 5 thumbs up and 1 down.
        waitFor(() -> "5".equals(up.getText().toString()) && "1".equals(down.getText().toString()));
        screen.findViewById(R.id.ll_good_evaultion).performClick();
        waitFor(() -> "6".equals(up.getText().toString()));
        waitFor(() -> screen.findViewById(R.id.iv_good_evaultion).isSelected());
        // Pressing down after up moves the vote, so up drops back from 6 to 5 and down goes from 1
        // to 2.
        screen.findViewById(R.id.ll_bad_evaultion).performClick();
        waitFor(() -> "5".equals(up.getText().toString()) && "2".equals(down.getText().toString())
                && screen.findViewById(R.id.iv_bad_evaultion).isSelected());

        // A new detail screen for the same notice shows the vote made before, so the choice is
        // stored and not kept only on the screen.
        NoticeDetailActivity again = start(ARouter.getInstance().build("/notice/NoticeDetailActivity")
                .withString("ID", "n2").withString("webUrlTitle", "端午节活动报名"), NoticeDetailActivity.class);
        waitFor(() -> again.findViewById(R.id.iv_bad_evaultion).isSelected()
                && "2".equals(((TextView) again.findViewById(R.id.tv_bad_evaultion)).getText().toString()));
        // Pressing the selected thumb again withdraws the vote, so down goes from 2 to 1 and is no
        // longer selected.
        again.findViewById(R.id.ll_bad_evaultion).performClick();
        waitFor(() -> "1".equals(((TextView) again.findViewById(R.id.tv_bad_evaultion)).getText().toString())
                && !again.findViewById(R.id.iv_bad_evaultion).isSelected());
    }
}
