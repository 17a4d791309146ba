/*
 * Shows the notice whose id comes in the "ID" extra, with all requests going through the "mdm"
 * service. initViews reads the id and the title and wires the two thumb buttons. initData then
 * fetches the notice and, at the same time, asks which thumb the user has given. The notice
 * becomes an HTML page in the web view, and its up and down counts fill the two counters. A thumb
 * tap sends "1" for up or "0" for down, shows the counts the server returns and asks for the
 * user's thumb again. Service answers are moved onto the UI thread before touching views, and
 * failures are toasted through Answer.
 */
package com.fenritor.app.pms.notice.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.core.api.MdmService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.mdm.model.NoticeModel;
import com.fenritor.app.library.mdm.net.request.QueryUpDownRequest;
import com.fenritor.app.library.mdm.net.request.UpdateNoticeLikeBadRequest;
import com.fenritor.app.pms.notice.R;
import com.fenritor.app.pms.notice.databinding.ActivityNoticeDetailBinding;

/**
 * A community notice (ID, titled webUrlTitle): its text in the web view, and the signed-in
 * user's thumb up or down with the counts (the same thumb again takes it back).
 */
@Route(path = "/notice/NoticeDetailActivity")
public class NoticeDetailActivity extends BaseHeadViewModelActivity<ActivityNoticeDetailBinding, BaseViewModel> {
    /**
     * Obtained when the activity is constructed and used for every request on this screen.
     */
    private final MdmService mdm = (MdmService) ServiceManager.Companion.obtain().getService("mdm");
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected BaseViewModel initViewModel() {
        // The screen has no ViewModel and talks to MdmService directly.
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Every request below uses this id; a missing extra leaves it null.
        id = getIntent().getStringExtra("ID");
        setHeadTitle(getIntent().getStringExtra("webUrlTitle"));
        binding.llGoodEvaultion.setOnClickListener(v -> thumb("1"));
        binding.llBadEvaultion.setOnClickListener(v -> thumb("0"));
    }

    @Override
    protected void initData() {
        super.initData();
        mdm.getNotice(id, new Answer<NoticeModel>() {
            @Override
            public void call(NoticeModel notice) {
                runOnUiThread(() -> {
                    // The title goes in as a heading and the release time as a paragraph. The
                    // notice content follows as HTML. With a null base URL, links resolve against
                    // no address.
                    binding.webview.loadDataWithBaseURL(null, "<html><body><h3>" + notice.getTitle() + "</h3><p>" + notice.getReleaseTime()
                            + "</p>" + notice.getContent() + "</body></html>", "text/html", "utf-8", null);
                    // The page is built from data already received, so the progress bar is filled
                    // at once.
                    binding.progressBar.setProgress(100);
                    showCounts(notice);
                });
            }
        });
        // This runs alongside getNotice rather than after it, and the two answers update separate
        // views.
        showMyThumb();
    }

    /**
     * The signed-in user's thumb on the notice, as the server keeps it.
     */
    private void showMyThumb() {
        QueryUpDownRequest query = new QueryUpDownRequest();
        query.setCommunityAnnouncementId(id);
        query.setMemberId(UserUtil.getUserId());
        mdm.queryUpDown(query, new Answer<String>() {
            @Override
            public void call(String upDown) {
                runOnUiThread(() -> {
                    // "1" selects up and "0" selects down. Any other answer, such as no thumb,
                    // clears both.
                    binding.ivGoodEvaultion.setSelected("1".equals(upDown));
                    binding.ivBadEvaultion.setSelected("0".equals(upDown));
                });
            }
        });
    }

    private void thumb(String upDown) {
        UpdateNoticeLikeBadRequest request = new UpdateNoticeLikeBadRequest();
        request.setCommunityAnnouncementId(id);
        request.setMemberId(UserUtil.getUserId());
        request.setThumbsUpDown(upDown);
        mdm.updateUpDown(request, new Answer<NoticeModel>() {
            @Override
            public void call(NoticeModel notice) {
                // showMyThumb only starts a request, so it does not need the UI thread. showCounts
                // touches views and does.
                runOnUiThread(() -> showCounts(notice));
                showMyThumb();
            }
        });
    }

    /**
     * Touches views, so both callers run it on the UI thread.
     */
    private void showCounts(NoticeModel notice) {
        binding.tvGoodEvaultion.setText(String.valueOf(notice.getThumbsUpNumber()));
        binding.tvBadEvaultion.setText(String.valueOf(notice.getThumbsDownNumber()));
    }

    /**
     * A failure is told to the user.
     */
    private abstract class Answer<T> implements CallBack<T> {
        /**
         * Subclasses only implement call. A failure is toasted through runOnUiThread, so it works
         * whatever thread the service answers on.
         */
        @Override
        public void onFaild(Throwable throwable) {
            runOnUiThread(() -> ToastUtil.show(NoticeDetailActivity.this, throwable.getMessage()));
        }
    }
}
