/*
 * Exercises the point-check list, detail and create screens for the admin. Helpers read the bottom
 * picker out of the latest dialog and lay a RecyclerView out by hand so its rows exist as views. A
 * created record must then appear first in a two-row list whose summary reflects the item results
 * and attachments. An unknown point code must close the create screen with a toast.
 */
package com.fenritor.app.pms.pointcheck.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.assertSized;
import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.pointcheck.R;
import com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckBriefBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PointCheckTest {

    /** Picks a row of the bottom picker that is showing. */
    static void pick(int position) {
        // Passing the position as both position and id fires the list's item click listener as a
        // tap on that row would.
        picker().performItemClick(picker(), position, position);
    }

    static ListView picker() {
        // The latest dialog's content frame holds the picker list as its first child, and the cast
        // relies on that layout.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return (ListView) content.getChildAt(0);
    }

    /** The list laid out, so that its rows are views. */
    static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        // Zero measure specs mean unspecified size, and the 1000 by 4000 layout box gives the
        // RecyclerView room to create a view for each row without a window pass.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        return rv;
    }

    private static PointCheckListActivity list() throws Exception {
        PointCheckListActivity list = start(ARouter.getInstance().build("/pointCheck/PointCheckListActivity"), PointCheckListActivity.class);
        return list;
    }

    @Test
    public void listShowsTheRecordsAndOpensOne() throws Exception {
        signIn("admin", "admin123");
        PointCheckListActivity list = list();
        RecyclerView rows = list.findViewById(R.id.check_point_list);
        waitFor(() -> rows.getChildCount() == 1);
        // A gone page-state view alongside one row shows the list loaded with data.
        assertEquals(android.view.View.GONE, list.findViewById(R.id.page_state).getVisibility());
        assertBelow(rows.getChildAt(0), "水泵点检", "DJR-0001");
        rows.getChildAt(0).performClick();
        // The detail is built from the intent the row tap started, so it carries that record's
        // extras.
        PointCheckDetialActivity detail = org.robolectric.Robolectric.buildActivity(PointCheckDetialActivity.class,
                org.robolectric.Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        TextView remark = DataBindingUtil.<com.fenritor.app.pms.pointcheck.databinding.ActivityPointCheckDetialBinding>findBinding(
                detail.findViewById(R.id.frame_space)).tvCheckContent;
        // The remark text filling in marks the end of the detail's load.
        waitFor(() -> "运行正常".equals(remark.getText().toString()));
        java.util.ArrayList<View> item = new java.util.ArrayList<>();
        // findViewsWithText collects the views whose text contains 无异响, and the first one found is
        // the one assertSized checks.
        detail.getWindow().getDecorView().findViewsWithText(item, "无异响", View.FIND_VIEWS_WITH_TEXT);
        org.junit.Assert.assertFalse("no 无异响", item.isEmpty());
        assertSized(item.get(0), "无异响");
        // the record, its item and its remark: each value by its name
        View screen = detail.getWindow().getDecorView();
        assertNamed(screen, "单号", "DJR-0001");
        assertNamed(screen, "点检对象", "1号水泵");
        assertNamed(screen, "点检人", "管理员");
        assertNamed(screen, "标准范围", "无异响");
        assertNamed(screen, "点检方式", "听");
        assertNamed(screen, "备注", "运行正常");
    }

    @Test
    public void scannedPointIsCheckedItemByItem() throws Exception {
        signIn("admin", "admin123");
        // CODE names the point to check, and the address text filling in shows the point was
        // found.
        CreatePointCheckActivity create = start(ARouter.getInstance().build("/pointCheck/PointCheckCreatActivity")
                .withString("CODE", "DJ-001"), CreatePointCheckActivity.class);
        TextView where = create.findViewById(R.id.tv_point_check_obj_address);
        waitFor(() -> "地下一层泵房".equals(where.getText().toString()));
        // the form's values and boxes by their names
        View form = create.getWindow().getDecorView();
        assertNamed(form, "项目", "滨江一期");
        assertNamed(form, "点检对象", "1号水泵");
        assertNamed(form, "位置", "地下一层泵房");
        assertNamed(form, "备注", create.findViewById(R.id.et_limit_input));
        assertNamed(form, "附件", create.findViewById(R.id.point_ck_imglist));
        assertBelow(form, "附件", "提交");
        // The picker is opened inside the condition, so every evaluation opens it afresh and
        // checks it for the two projects.
        waitFor(() -> {
            create.onProjectClick();
            return picker().getCount() == 2;
        });
        // Picking the first project fills the item list with two items, read back by their labels.
        pick(0);
        waitFor(() -> laidOut(create, R.id.rv_projects).getChildCount() == 2);
        assertNamed(form, "点检项目", "水泵点检");
        View item = laidOut(create, R.id.rv_projects).getChildAt(0);
        assertNamed(item, "点检内容", "运行声音");
        assertNamed(item, "标准范围", "无异响");
        assertNamed(item, "结果", item.findViewById(R.id.ed_check_result));
        // Submitting with no item judged is refused, and the screen stays open.
        create.onSubmitClick();
        assertEquals("请逐项点检", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        RecyclerView items = laidOut(create, R.id.rv_projects);
        // The first item passes and the second is rejected, which is why the record's summary
        // later reads 异常.
        items.getChildAt(0).findViewById(R.id.btn_agree).performClick();
        items.getChildAt(1).findViewById(R.id.btn_reject).performClick();
        // typed, then submitted at once: the box still has the focus
        ((TextView) laidOut(create, R.id.rv_projects).getChildAt(1).findViewById(R.id.ed_check_result)).setText("压力偏低");
        create.onSubmitClick();
        waitFor(create::isFinishing);
        assertEquals("点检记录已提交", ShadowToast.getTextOfLatestToast());

        // The new record comes first in a list that now has two rows.
        PointCheckListActivity list = list();
        RecyclerView rows = list.findViewById(R.id.check_point_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        ItemPointCheckBriefBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        assertEquals("异常", first.tvCheckResult.getText().toString());
        rows.getChildAt(0).performClick();
        PointCheckDetialActivity detail = org.robolectric.Robolectric.buildActivity(PointCheckDetialActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> laidOut(detail, R.id.rv_projects).getChildCount() == 2);
        // the second item's state, then the result typed for it, beside 结果
        View second = laidOut(detail, R.id.rv_projects).getChildAt(1);
        assertNamed(second, "结果", "异常");
        assertEquals("压力偏低", ((TextView) second.findViewById(R.id.tv_check_result)).getText().toString());
    }

    @Test
    public void aPointCheckIsSentWithItsPicture() throws Exception {
        signIn("admin", "admin123");
        CreatePointCheckActivity create = start(ARouter.getInstance().build("/pointCheck/PointCheckCreatActivity")
                .withString("CODE", "DJ-001"), CreatePointCheckActivity.class);
        waitFor(() -> {
            create.onProjectClick();
            return picker().getCount() == 2;
        });
        pick(0);
        waitFor(() -> laidOut(create, R.id.rv_projects).getChildCount() == 2);
        RecyclerView items = laidOut(create, R.id.rv_projects);
        items.getChildAt(0).findViewById(R.id.btn_agree).performClick();
        items.getChildAt(1).findViewById(R.id.btn_agree).performClick();
        // The first cell of the attachment grid starts a picker for result, and answering it with
        // a file URI attaches that file.
        laidOut(create, R.id.point_ck_imglist).getChildAt(0).findViewById(com.fenritor.app.common.R.id.iv_photo).performClick();
        File picture = new File(create.getCacheDir(), "pump.jpg");
        new FileOutputStream(picture).write(new byte[]{1, 2, 3});
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        create.onSubmitClick();
        waitFor(create::isFinishing);

        RecyclerView rows = list().findViewById(R.id.check_point_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        ItemPointCheckBriefBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        // The record's summary must mark that it carries an attachment.
        assertEquals("有附件", first.tvCheckHasExtra.getText().toString());
    }

    @Test
    public void unknownCodeFindsNoPoint() throws Exception {
        signIn("admin", "admin123");
        CreatePointCheckActivity create = start(ARouter.getInstance().build("/pointCheck/PointCheckCreatActivity")
                .withString("CODE", "NOPE"), CreatePointCheckActivity.class);
        // An unknown code finishes the create screen with a toast that names the code.
        waitFor(create::isFinishing);
        assertEquals("未找到编码为 NOPE 的点检对象", ShadowToast.getTextOfLatestToast());
    }
}
