/*
 * Robolectric tests for the home screen with its work bench, knowledge base and mine tabs. They
 * sign in, grant runtime permissions and start the screen through the router. They then read
 * counts, notices and rates, and check the intents that taps start. The knowledge tests replace
 * RxJava's io scheduler with trampoline so the tab's loads answer in place. The @After method
 * resets all RxJava plugins so the next test runs io work on its own threads again. The search
 * helper finds the open page search fragment by type, and the recreation test counts the fragments
 * held in the tab container.
 */
package com.fenritor.app.pms.main.core.ui;

import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchFragment;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.uc.user.repository.UserRepository;
import com.fenritor.app.pms.main.R;
import com.stx.xmarqueeview.XMarqueeView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTabViewModelActivityTest {

    /**
     * The camera, phone-state and storage permissions are granted before the screen starts.
     */
    private HomeTabViewModelActivity home(String account, String password) throws Exception {
        signIn(account, password);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return start(ARouter.getInstance().build("/main/Home"), HomeTabViewModelActivity.class);
    }

    private static String text(View screen, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is not found under the given view.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void workBenchShowsPendingOrdersNoticesAndFunctions() throws Exception {
        View screen = home("staff", "staff123").getWindow().getDecorView();
        // The first counts to load are awaited together, and the other counts are then read
        // directly. The staff user has one pending item of each kind and no patrols.
        waitFor(() -> "1".equals(text(screen, R.id.tv_clent_inquiry_num)) && "1".equals(text(screen, R.id.tv_work_table_plan_num))
                && "0".equals(text(screen, R.id.tv_work_table_patrol_num)));
        assertEquals("1", text(screen, R.id.tv_work_table_disqualified_num));
        assertEquals("1", text(screen, R.id.tv_work_table_dispatch_num));
        assertEquals("1", text(screen, R.id.tv_work_table_check_num));
        assertEquals("1", text(screen, R.id.tv_clent_complain_num));
        assertEquals("1", text(screen, R.id.tv_clent_repairs_num));
        waitFor(() -> screen.findViewById(R.id.ll_system_notice).getVisibility() == View.VISIBLE);
        assertEquals("系统将于周六凌晨升级维护", text(screen, R.id.tv_system_notice));
        screen.findViewById(R.id.tv_system_notice).performClick();
        // Tapping the system notice opens its detail with the notice id in the "ID" extra.
        assertEquals("sn1", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("ID"));
        screen.findViewById(R.id.item_work_bench_second).performClick();
        assertEquals(OrderConditionPandectActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.iv_system_notice_close).performClick();
        // Closing the notice hides the whole notice row, not only its text.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_system_notice).getVisibility());
        XMarqueeView notices = screen.findViewById(R.id.mv_community_notice);
        // The marquee has one child per community notice, two here.
        waitFor(() -> notices.getChildCount() == 2);
        assertEquals("端午节活动报名", text(notices.getChildAt(0), R.id.tv_notice_content));
        View functions = screen.findViewById(R.id.ssv_common_fun);
        waitFor(() -> functions.findViewById(R.id.view_pager) != null
                && ((androidx.viewpager.widget.ViewPager) functions.findViewById(R.id.view_pager)).getAdapter() != null);
        // The common functions fit on a single pager page.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) functions.findViewById(R.id.view_pager)).getAdapter().getCount());
    }

    @Test
    public void collectionRatePanelShowsTodaysRatesOfTheProjectAndOpensTheRateScreens() throws Exception {
        View screen = home("admin", "admin123").getWindow().getDecorView();
        // Rates show with two decimals and a percent sign.
        waitFor(() -> "32.55%".equals(text(screen, R.id.tv_today_income_rate)) && "90.00%".equals(text(screen, R.id.tv_today_arrears_rate)));
        // each rate beside its name, after its picture
        assertNamed(screen, "今日收缴率", screen.findViewById(R.id.tv_today_income_rate));
        assertNamed(screen, "今日欠费率", screen.findViewById(R.id.tv_today_arrears_rate));
        assertTrue(((android.widget.ImageView) screen.findViewById(R.id.iv_today_capture_rate)).getDrawable() != null
                && ((android.widget.ImageView) screen.findViewById(R.id.iv_today_debts_rate)).getDrawable() != null);
        ((android.view.ViewGroup) screen.findViewById(R.id.item_work_bench_third)).getChildAt(0).performClick();
        assertEquals("com.fenritor.app.pms.operatepercent.ui.OperatePercentActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.tv_today_income_rate).performClick();
        assertEquals("com.fenritor.app.pms.operatepercent.ui.AllChargeActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mineTabShowsTheUserAndSwitchesTheWorkState() throws Exception {
        HomeTabViewModelActivity home = home("admin", "admin123");
        home.findViewById(R.id.ll_mine).performClick();
        waitFor(() -> home.findViewById(R.id.tv_user_name) != null && "管理员".equals(text(home.getWindow().getDecorView(), R.id.tv_user_name))
                && "在岗".equals(text(home.getWindow().getDecorView(), R.id.tv_work_state)));
        home.findViewById(R.id.sw_work_state).performClick();
        waitFor(() -> "离岗".equals(text(home.getWindow().getDecorView(), R.id.tv_work_state)));
        TestCallBack<String> state = new TestCallBack<>();
        new UserRepository().getWorkState(state);
        // Reading the state back through UserRepository shows the change was stored, not only
        // displayed.
        assertEquals("0", state.get());
        home.findViewById(R.id.tv_mine_info).performClick();
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.fenritor.app.pms.mine.ui.UserInfoViewModuleActivity", profile.getComponent().getClassName());
        // The profile screen is told which account to show.
        assertEquals("admin", profile.getStringExtra("account"));
    }

    @Test
    public void knowledgeBaseBrowsesCategoriesArticlesAndSearches() throws Exception {
        HomeTabViewModelActivity home = home("admin", "admin123");
        RecyclerView list = knowledge(home);
        list.getChildAt(0).performClick();
        waitFor(() -> list.getChildCount() == 2 && "客服规范".equals(((TextView) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString()));
        // The adapter object is kept, so a change of adapter proves the list now shows articles.
        RecyclerView.Adapter<?> categories = list.getAdapter();
        list.getChildAt(0).findViewById(R.id.article_manager).performClick();
        waitFor(() -> list.getAdapter() != categories && list.getChildCount() == 2);
        list.getChildAt(0).performClick();
        Intent article = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(KnowledgeDetailActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("a1", article.getStringExtra("ID"));

        home.findViewById(R.id.search_ll).performClick();
        // The search box opens a PageSearchFragment added to the activity's own fragment manager.
        waitFor(() -> search(home) != null && search(home).getView() != null);
        EditText words = search(home).getView().findViewById(com.fenritor.app.common.R.id.et_search);
        words.setText("电梯");
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> search(home).getList() != null && search(home).getList().size() == 1);
        // One article, a3, matches the search text.
        assertEquals("a3", search(home).getList().get(0).getId());
    }

    @Test
    public void knowledgeCrumbsStandSideBySideAndLeadBackToTheirLevel() throws Exception {
        HomeTabViewModelActivity home = home("admin", "admin123");
        RecyclerView list = knowledge(home);
        RecyclerView crumbs = home.findViewById(R.id.type_list);
        list.getChildAt(0).performClick();
        waitFor(() -> crumbs.getChildCount() == 2);
        RecyclerView.Adapter<?> categories = list.getAdapter();
        list.getChildAt(0).findViewById(R.id.article_manager).performClick();
        waitFor(() -> crumbs.getChildCount() == 3 && list.getAdapter() != categories && list.getChildCount() == 2);
        assertEquals("客服规范", ((TextView) ((android.view.ViewGroup) crumbs.getChildAt(2)).getChildAt(0)).getText().toString());
        // The second crumb starts exactly where the first ends, with no gap.
        assertEquals(crumbs.getChildAt(0).getRight(), crumbs.getChildAt(1).getLeft());
        // the last crumb is where the list is: its articles stay
        crumbs.getChildAt(2).performClick();
        // The condition is already true, so the call only gives waitFor one pass before the state
        // is checked.
        waitFor(() -> true);
        assertTrue(crumbs.getChildCount() == 3 && list.getAdapter() != categories && list.getChildCount() == 2);
        // The middle crumb drops the last crumb and restores the category level.
        crumbs.getChildAt(1).performClick();
        waitFor(() -> crumbs.getChildCount() == 2 && list.getAdapter() == categories && list.getChildCount() == 2);
        assertEquals("设备维护", ((TextView) ((android.view.ViewGroup) list.getChildAt(1)).getChildAt(0)).getText().toString());
    }

    /** Made again by the system (a rotation, a restart), the screen keeps one copy of each page it had, and an open search closes. */
    @Test
    public void aRecreatedHomeKeepsOneCopyOfEachPage() throws Exception {
        signIn("admin", "admin123");
        ActivityController<HomeTabViewModelActivity> home = Robolectric.buildActivity(HomeTabViewModelActivity.class).setup();
        knowledge(home.get());
        home.get().findViewById(R.id.search_ll).performClick();
        waitFor(() -> search(home.get()) != null && search(home.get()).getView() != null);
        home.recreate();
        // After recreate the open search fragment is gone.
        waitFor(() -> search(home.get()) == null);
        // the work bench's and the knowledge base's, the work bench shown
        List<Boolean> hidden = new ArrayList<>();
        for (Fragment f : home.get().getSupportFragmentManager().getFragments()) {
            // Only fragments held in the vp_tab container count as pages.
            if (f.getId() == R.id.vp_tab) {
                hidden.add(f.isHidden());
            }
        }
        assertEquals(2, hidden.size());
        // Exactly two pages remain, and exactly one of them is not hidden.
        assertEquals(1, java.util.Collections.frequency(hidden, false));
    }

    /**
     * Opens the knowledge tab with io work run in place, so that both of the tab's loads of the
     * category tree (on creation and on resume) have answered once the tree shows.
     */
    private static RecyclerView knowledge(HomeTabViewModelActivity home) throws Exception {
        // The handler stays in place for all later io work in the test, until the @After reset.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline());
        home.findViewById(R.id.ll_knowledge).performClick();
        // Two children means the category tree has been bound.
        waitFor(() -> home.findViewById(R.id.title_list) != null
                && ((RecyclerView) home.findViewById(R.id.title_list)).getChildCount() == 2);
        return home.findViewById(R.id.title_list);
    }

    @After
    public void ioOnItsThreadsAgain() {
        // reset removes every RxJava plugin hook, including the trampoline set in knowledge.
        RxJavaPlugins.reset();
    }

    private static PageSearchFragment<?, com.fenritor.app.library.uc.usercenter.model.ArticleModel> search(HomeTabViewModelActivity home) {
        // The first PageSearchFragment in the activity's fragment manager is returned, or null
        // when none is open. The cast is unchecked because the type arguments are erased at
        // runtime.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof PageSearchFragment) {
                //noinspection unchecked
                return (PageSearchFragment<?, com.fenritor.app.library.uc.usercenter.model.ArticleModel>) f;
            }
        }
        return null;
    }
}
