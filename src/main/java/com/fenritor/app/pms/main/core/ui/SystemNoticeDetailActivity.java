/*
 * Fetches the notice whose id arrives in the intent's ID extra through the mdm service. On success
 * it fills in the title, release time and text; on failure it shows the error message as a toast.
 * Both callback branches post their view work with runOnUiThread, because the callbacks may run
 * off the main thread.
 */
package com.fenritor.app.pms.main.core.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.library.core.api.MdmService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.mdm.model.SystemNoticeModel;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.databinding.ActivitySystemNoticeDetailBinding;

/**
 * 系统公告 of the route's ID: title, release time and text.
 */
@Route(path = "/main/SystemNoticeDetailActivity")
public class SystemNoticeDetailActivity extends BaseSkinViewModelActivity<ActivitySystemNoticeDetailBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_notice_detail;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    protected void initData() {
        super.initData();
        // The service is looked up by the name "mdm" and cast, which assumes that name is
        // registered with an MdmService.
        MdmService mdm = (MdmService) ServiceManager.Companion.obtain().getService("mdm");
        // A missing ID extra is passed on as null.
        mdm.getSystemNoticeById(getIntent().getStringExtra("ID"), new CallBack<SystemNoticeModel>() {
            @Override
            public void call(SystemNoticeModel notice) {
                // The views are updated only on the main thread.
                runOnUiThread(() -> {
                    binding.tvTitle.setText(notice.getTitle());
                    binding.tvTime.setText(notice.getReleaseTime());
                    binding.tvContent.setText(notice.getContent());
                });
            }

            @Override
            public void onFaild(Throwable throwable) {
                runOnUiThread(() -> ToastUtil.show(SystemNoticeDetailActivity.this, throwable.getMessage()));
            }
        });
    }
}
