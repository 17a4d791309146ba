/*
 * Lists notices from the "mdm" service using one NoticeListPageRequest kept for the life of the
 * screen. The two filter dialogs change fields on that request. Each choice, each resume and each
 * pull-to-refresh reloads it and replaces the adapter's rows with the page that comes back. Each
 * row shows the title, the release time and the up and down counts, and a tap opens
 * NoticeDetailActivity with the id and title. An empty result switches the page-state view to its
 * empty state.
 */
package com.fenritor.app.pms.notice.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.core.api.MdmService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.mdm.model.NoticeModel;
import com.fenritor.app.library.mdm.net.request.NoticeListPageRequest;
import com.fenritor.app.pms.notice.BR;
import com.fenritor.app.pms.notice.R;
import com.fenritor.app.pms.notice.databinding.ActivityNoticeListBinding;
import com.fenritor.app.pms.notice.databinding.ItemNoticeOutBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 社区公告: the notices, newest first, filtered by period (released since a day counted back from
 * today) and condition (all or important only); a tap opens the notice.
 */
@Route(path = "/notice/NoticeListActivity")
public class NoticeListActivity extends BaseHeadViewModelActivity<ActivityNoticeListBinding, BaseViewModel> {
    /**
     * Days back of each period choice; 0 is no limit.
     */
    private static final int[] PERIOD_DAYS = {0, 7, 30, 365};
    /**
     * Both filters live on this one request, so the period and the condition apply together until
     * they are changed.
     */
    private final NoticeListPageRequest request = new NoticeListPageRequest();
    private RVBindingAdapter<ItemNoticeOutBinding, NoticeModel> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_list;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.notice_title);
        // BR.notice is the item variable; onBindItem also fills the three texts directly.
        adapter = new RVBindingAdapter<ItemNoticeOutBinding, NoticeModel>(this, BR.notice) {
            @Override
            public int getLayoutId() {
                return R.layout.item_notice_out;
            }

            @Override
            public void onBindItem(ItemNoticeOutBinding binding, NoticeModel notice, int position) {
                binding.tvTitle.setText(notice.getTitle());
                binding.tvReleaseTime.setText(notice.getReleaseTime());
                // The string resource receives the up count first, then the down count.
                binding.tvThumbs.setText(getString(R.string.notice_thumbs, notice.getThumbsUpNumber(), notice.getThumbsDownNumber()));
            }
        };
        adapter.setOnItemClick((view, notice) -> ARouter.getInstance().build("/notice/NoticeDetailActivity")
                .withString("ID", notice.getId()).withString("webUrlTitle", notice.getTitle()).navigation());
        binding.noticeListOut.setLayoutManager(new LinearLayoutManager(this));
        binding.noticeListOut.setAdapter(adapter);
        // A refresh reloads with the filters currently set.
        binding.swipeRefresh.setOnRefreshListener(this::load);
        // true sends the choice to the period branch, false to the condition branch.
        binding.llOrderTabPeroidLn.setOnClickListener(v -> choose(R.array.notice_periods, true));
        binding.llOrerTabSelectLn.setOnClickListener(v -> choose(R.array.notice_conditions, false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs when the screen first opens and when returning from a notice, so the counts
        // are refreshed.
        load();
    }

    /**
     * The chosen index selects the filter value. Index 0 clears the filter by setting the field to
     * null. For periods, the index also reads PERIOD_DAYS, so the period array resource must list
     * its choices in that order and hold no more than four.
     */
    private void choose(int items, boolean period) {
        String[] names = getResources().getStringArray(items);
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            if (period) {
                // For example, choice 2 reads 30 days, and the limit becomes midnight 30 days
                // before today.
                request.setRelease_time(which == 0 ? null : daysBack(PERIOD_DAYS[which]));
                binding.tvPeriodSelected.setText(names[which]);
                // Any choice other than the first marks the tab text as selected through the
                // binding.
                binding.setPeriodSelected(which != 0);
            } else {
                // "1" keeps only important notices; null removes the condition.
                request.set_important(which == 0 ? null : "1");
                binding.tvSelectSelected.setText(names[which]);
                binding.setConditionSelected(which != 0);
            }
            load();
        }).show();
    }

    /**
     * Calendar.add carries across month and year boundaries. The pattern fixes the time at
     * 00:00:00, so the limit starts at the beginning of that day in the device's time zone.
     */
    private static String daysBack(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -days);
        return new SimpleDateFormat("yyyy-MM-dd 00:00:00", Locale.CHINA).format(day.getTime());
    }

    private void load() {
        // The service is looked up again on every load.
        MdmService mdm = (MdmService) ServiceManager.Companion.obtain().getService("mdm");
        mdm.noticePage(request, new CallBack<PageResult<NoticeModel>>() {
            @Override
            public void call(PageResult<NoticeModel> page) {
                runOnUiThread(() -> {
                    binding.swipeRefresh.setRefreshing(false);
                    // Replaces the whole list instead of appending to it.
                    adapter.setDataList(page.getRows());
                    // Shows the empty state when the page has no rows, and the list otherwise.
                    binding.pageState.setPageState(adapter.getItemCount() == 0 ? PageUIState.EMPTY.getState() : PageUIState.FILLDATA.getState());
                });
            }

            @Override
            public void onFaild(Throwable throwable) {
                runOnUiThread(() -> {
                    // The refresh spinner stops on both paths. After a failure the old rows stay
                    // in the list.
                    binding.swipeRefresh.setRefreshing(false);
                    ToastUtil.show(NoticeListActivity.this, throwable.getMessage());
                });
            }
        });
    }
}
