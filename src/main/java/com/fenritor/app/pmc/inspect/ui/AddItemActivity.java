/*
 * Screen for adding an ad-hoc check item. It reads a SaveCheckWorkOrderItemRequest from the
 * intent, binds it to the form, and submit saves it through InspectOrderDetailViewModel. Data
 * flows from the form into the shared request object and then to the view model. On success a
 * REFRESH_CHECK event is posted before the screen closes.
 */
package com.fenritor.app.pmc.inspect.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.resource.workorder.net.request.SaveCheckWorkOrderItemRequest;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.databinding.ActivityAddItemBinding;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOdViewModelFactory;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOrderDetailViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * An ad-hoc item for a check order (params: the order, its line and process): what to check,
 * how, and the standard. Once saved, the order's screen reloads (REFRESH_CHECK).
 */
@Route(path = "/inspect/AddItemActivity")
public class AddItemActivity extends BaseHeadViewModelActivity<ActivityAddItemBinding, InspectOrderDetailViewModel> {
    /**
     * The one request object that the form edits and submit sends. initViews makes sure it is
     * never null.
     */
    private SaveCheckWorkOrderItemRequest request;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_item;
    }

    @Override
    protected InspectOrderDetailViewModel initViewModel() {
        return new ViewModelProvider(this, new InspectOdViewModelFactory()).get(InspectOrderDetailViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.inspect_add_item);
        request = (SaveCheckWorkOrderItemRequest) getIntent().getSerializableExtra("params");
        // Without params the form starts from an empty request.
        if (request == null) {
            request = new SaveCheckWorkOrderItemRequest();
        }
        binding.setRequest(request);
        binding.setCallBack(this);
    }

    public void submit() {
        if (TextUtils.isEmpty(request.getCheckContent())) {
            ToastUtil.show(this, R.string.inspect_item_content_empty);
            return;
        }
        // Marks the item as "tmp", and the work-node list offers delete only for items with this
        // source.
        request.setItemResouce("tmp");
        viewModel.saveCheckOrderItem(request).observe(this, saved -> {
            // Boolean.TRUE.equals is false for both null and false, so a failed save keeps the
            // screen open with no message here.
            if (Boolean.TRUE.equals(saved)) {
                ToastUtil.show(this, R.string.inspect_item_saved);
                LiveEventBus.get("REFRESH_CHECK", Boolean.class).post(true);
                finish();
            }
        });
    }
}
