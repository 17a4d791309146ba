/*
 * Robolectric tests for the shared popup windows, dialogs, common-phrase selector, list page-state
 * frame and filter popup, each driven by clicking its inflated views. The activity built in the
 * @Before method hosts every popup and dialog. The row helper lays a RecyclerView out at a fixed
 * size so that its view holders exist before a test reads or clicks them. The tests gather what
 * the widgets report through their listeners into lists and compare those lists afterwards, so the
 * order of the clicks fixes the expected order of the entries.
 */
package com.fenritor.app.common.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.LayoutListPageStateBinding;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.model.ScheduleModel;
import com.fenritor.app.common.model.SelectModel;
import com.fenritor.app.common.repository.MsgRepository;
import com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.resource.workorder.net.request.CommonMsgRquest;
import com.fenritor.app.library.workorder.model.RankingModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SharedPopupsTest {
    /**
     * Rebuilt before each test, so no popup or dialog shown in one test is still attached in the
     * next.
     */
    private AppCompatActivity activity;

    @Before
    public void host() {
        // setup() takes the activity through create, start and resume, so popups can be shown on
        // its decor view.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The content is only an empty layout; every popup here anchors on the window's decor view
        // instead.
        activity.setContentView(new LinearLayout(activity));
    }

    /**
     * A RecyclerView creates no view holders until it is laid out, so the list is measured and
     * laid out at exactly 1080 by 1920 pixels first. findViewHolderForAdapterPosition returns null
     * for a position that does not fit in that area, and this helper then throws a
     * NullPointerException.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void popupsHandTheChoiceToTheirListener() {
        // Records each choice in the order the widgets hand it back; the final check expects edit,
        // delete, node 1, know.
        List<String> chosen = new ArrayList<>();
        SelectTxtPopWindow reason = new SelectTxtPopWindow(activity);
        reason.setOnItemClickListener(new SelectTxtPopWindow.OnItemClickListener() {
            @Override
            public void edit() {
                chosen.add("edit");
            }

            @Override
            public void delete() {
                chosen.add("delete");
            }
        });
        reason.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // The take-picture view is expected to call edit() and close the popup, as the next
        // assertion checks.
        reason.getContentView().findViewById(R.id.tv_take_pic).performClick();
        assertFalse(reason.isShowing());
        // Shown again because the first click dismissed it; the album view is expected to call
        // delete().
        reason.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        reason.getContentView().findViewById(R.id.tv_photo_album).performClick();

        List<ScheduleModel> nodes = new ArrayList<>();
        // Statuses 1, 2 and 0 give three nodes labelled "1", "2" and "3", since each label is the
        // list size before adding, plus one.
        for (int status : new int[]{1, 2, 0}) {
            ScheduleModel node = new ScheduleModel();
            node.setTv(String.valueOf(nodes.size() + 1));
            node.setStatus(status);
            nodes.add(node);
        }
        SchedulePopupWindow schedule = new SchedulePopupWindow(activity, nodes)
                .setOnSelectedListener(num -> chosen.add("node " + num));
        schedule.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Position 1 is the second node, with label "2" and status 2.
        View failed = row(schedule.getContentView().findViewById(R.id.rv), 1).findViewById(R.id.item_ll);
        assertEquals("2", ((TextView) ((ViewGroup) failed).getChildAt(0)).getText().toString());
        // The iv image is visible on the status-2 row but GONE on the status-0 row at position 2.
        assertEquals(View.VISIBLE, failed.findViewById(R.id.iv).getVisibility());
        assertEquals(View.GONE, row(schedule.getContentView().findViewById(R.id.rv), 2).findViewById(R.id.iv).getVisibility());
        // Clicking position 1, which is labelled "2", is expected to add "node 1". The listener
        // therefore receives the row position rather than the label, and the popup closes.
        failed.performClick();
        assertFalse(schedule.isShowing());

        TipDialog tip = new TipDialog(activity, "处理成功");
        tip.setTipDialogListener(dialog -> chosen.add("know"));
        tip.showNoCancle();
        // The content view shows the text that was passed to the constructor.
        assertEquals("处理成功", ((TextView) tip.findViewById(R.id.tip_dialog_content)).getText().toString());
        tip.findViewById(R.id.tip_dialog_know).performClick();
        assertEquals(Arrays.asList("edit", "delete", "node 1", "know"), chosen);

        // the ranking dialog rounds the amounts and groups them by thousands; an empty one is hidden
        RankingModel ranking = new RankingModel();
        ranking.setOrgName("滨江项目");
        // Worked example: 1234567.6 rounds up to 1234568 and shows as 1,234,568. The empty first
        // expense leaves its view GONE, and 123456789 shows as 123,456,789.
        ranking.setIncomeAmount("1234567.6");
        ranking.setExpenseAmount1("");
        ranking.setExpenseAmount2("123456789");
        InfoDialog info = new InfoDialog(activity).builder().setView(ranking);
        info.show();
        // The ranking views are looked up on the last Dialog that Robolectric recorded as shown,
        // which info.show() just produced.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("1,234,568", ((TextView) shown.findViewById(R.id.tv_incomeAmount)).getText().toString());
        assertEquals(View.GONE, shown.findViewById(R.id.tv_expenseAmount1).getVisibility());
        assertEquals("123,456,789", ((TextView) shown.findViewById(R.id.tv_expenseAmount2)).getText().toString());
        assertTrue(info.isShowing());
    }

    @Test
    public void commonPhrasesComeFromTheServerSixToAPage() throws Exception {
        CommonMsgRquest request = new CommonMsgRquest();
        request.setWorkOrderType("patrol");
        request.setLine("L1");
        TestCallBack<List<CommonMsgModel>> phrases = new TestCallBack<>();
        // phrases.get() pumps the main looper until the repository calls back, and fails if it
        // reports an error.
        new MsgRepository().getCommonMsg(request, phrases);
        assertEquals(2, phrases.get().size());

        // Built with an empty attribute set, just as a layout inflater would construct the view.
        CommonMsgSelector selector = new CommonMsgSelector(activity, Robolectric.buildAttributeSet().build());
        List<CommonMsgModel> chosen = new ArrayList<>();
        selector.setOnMsgSelectListener(chosen::add);
        selector.setCommonMessages(phrases.get());
        ViewPager pages = selector.findViewById(R.id.msg_vp);
        // instantiateItem builds the view for page 0 directly, without laying out the ViewPager
        // itself.
        View first = (View) pages.getAdapter().instantiateItem(pages, 0);
        View row = row(first.findViewById(R.id.msg_rec), 1);
        assertEquals("现场已清理", ((TextView) row.findViewById(R.id.msg_txt)).getText().toString());
        row.findViewById(R.id.msg_rl).performClick();
        // The listener receives the clicked phrase model itself; m2 is the id of the second phrase
        // on the first page.
        assertEquals("m2", chosen.get(0).getId());

        List<CommonMsgModel> thirteen = new ArrayList<>();
        for (int i = 0; i < 13; i++) {
            // The same phrase is repeated only to reach a count of 13; the paging does not depend
            // on the content.
            thirteen.add(phrases.get().get(0));
        }
        selector.setCommonMessages(thirteen);
        // 13 phrases at six per page split as 6 + 6 + 1, giving three pages and three indicator
        // children under points.
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(3, ((ViewGroup) selector.findViewById(R.id.points)).getChildCount());
        View last = (View) pages.getAdapter().instantiateItem(pages, 2);
        // The last page holds the 13 - 12 = 1 leftover phrase.
        assertEquals(1, ((RecyclerView) last.findViewById(R.id.msg_rec)).getAdapter().getItemCount());
    }

    @Test
    public void framesAndFiltersShowTheirState() {
        LayoutListPageStateBinding frame = LayoutListPageStateBinding.inflate(activity.getLayoutInflater());
        // Binding expressions run only on executePendingBindings, so each state change is followed
        // by that call before any visibility is read.
        frame.setPageState(PageUIState.EMPTY.getState());
        frame.executePendingBindings();
        assertEquals(View.VISIBLE, frame.page.empty.getRoot().getVisibility());
        assertEquals(View.GONE, frame.page.loading.getRoot().getVisibility());
        frame.setPageState(PageUIState.FILLDATA.getState());
        frame.executePendingBindings();
        // FILLDATA hides the whole frame root, not only its empty and loading parts.
        assertEquals(View.GONE, frame.getRoot().getVisibility());

        // The group models carry a null key, and their options carry keys "1" and "0". The time
        // group has no options and gets its start time set directly on the model.
        SelectModel overdue = new SelectModel("SELECT_IS_OVERDUE", "是否超时", null, null);
        overdue.getList().add(new SelectModel("SELECT_IS_OVERDUE", "是", "1", null));
        overdue.getList().add(new SelectModel("SELECT_IS_OVERDUE", "否", "0", null));
        SelectModel time = new SelectModel("SELECT_TIME", "时间", null, null);
        List<Map<String, SelectModel>> results = new ArrayList<>();
        SelectPopUpView filter = new SelectPopUpView(activity, Arrays.asList(overdue, time), true)
                .setOnSelectedListener(results::add);
        filter.showAsDropDown(activity.getWindow().getDecorView());
        RecyclerView conditions = filter.getContentView().findViewById(R.id.select_out_rec);
        // Row 0 of the outer list is the overdue group, and row 1 of its inner list is the option
        // with key "0".
        row((RecyclerView) row(conditions, 0).findViewById(R.id.select_rec_in), 1).performClick();
        // Set on the model after the popup was built. The result is expected to carry this same
        // start time, so the popup reads the group model when confirm is clicked.
        time.setStartTime("2026-12-01");
        ((TextView) filter.getContentView().findViewById(R.id.et_search)).setText("P-100");
        filter.getContentView().findViewById(R.id.confirm).performClick();
        // Idles the main looper so that anything confirm posted to it has run before results is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The map is keyed by group type, plus a "search" entry whose key is the typed text.
        Map<String, SelectModel> selected = results.get(0);
        assertEquals("0", selected.get("SELECT_IS_OVERDUE").getKey());
        assertEquals("2026-12-01", selected.get("SELECT_TIME").getStartTime());
        assertEquals("P-100", selected.get("search").getKey());
        assertTrue(!filter.isShowing());
    }
}
