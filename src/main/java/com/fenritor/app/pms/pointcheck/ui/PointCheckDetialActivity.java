/*
 * Loads one point-check record from the server and fills the screen with it. initViews must run
 * first: it builds the checked-items list and a horizontal photo strip. initData then requests the
 * detail URL, with the "taskId" intent extra appended. show() writes the response data into the
 * brief layout, the remark text and both adapters. A failed request only shows a toast with the
 * error message, so the views stay as inflated.
 */
package com.fenritor.app.pms.pointcheck.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.pointcheck.BR;
import com.fenritor.app.pms.pointcheck.R;
import com.fenritor.app.pms.pointcheck.databinding.ActivityPointCheckDetialBinding;
import com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckProjectBinding;
import com.fenritor.app.pms.pointcheck.model.PointCheckDetialModel;
import com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel;
import com.fenritor.app.pms.pointcheck.net.CheckPointServiceApi;

import java.util.ArrayList;
import java.util.List;

/**
 * One point-check record (taskId): its brief, remark, checked items and photos.
 */
@Route(path = "/pointCheck/PointCheckDetialActivity")
public class PointCheckDetialActivity extends BaseHeadViewModelActivity<ActivityPointCheckDetialBinding, BaseViewModel> {
    /**
     * The record id is joined directly onto this query string. If the "taskId" extra is absent,
     * Java string concatenation appends the text null instead.
     */
    static final String URL_DETIAL = "resource/api/checkcenter/v1/checkRecord/detail?id=";
    private RVBindingAdapter<ItemPointCheckProjectBinding, ProjectContentItemModel> itemsAdapter;
    private PhotoListAdapter photoListAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_point_check_detial;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.point_check_detail);
        // The adapter is given BR.content, the binding variable id for each row's model.
        // onBindItem is empty, so rows get no per-position setup here.
        itemsAdapter = new RVBindingAdapter<ItemPointCheckProjectBinding, ProjectContentItemModel>(this, BR.content) {
            @Override
            public int getLayoutId() {
                return R.layout.item_point_check_project;
            }

            @Override
            public void onBindItem(ItemPointCheckProjectBinding itemBinding, ProjectContentItemModel model, int position) {
            }
        };
        binding.rvProjects.setLayoutManager(new LinearLayoutManager(this));
        binding.rvProjects.setAdapter(itemsAdapter);
        photoListAdapter = new PhotoListAdapter(this);
        // Photos scroll sideways in a single row, unlike the vertical items list above.
        binding.rvPhotoSelector.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvPhotoSelector.setAdapter(photoListAdapter);
    }

    @Override
    protected void initData() {
        String taskId = getIntent().getStringExtra("taskId");
        // The whole relative URL is passed to detial(). On success only the response's data field
        // reaches show(), which accepts null.
        FenritorHttpService.Companion.getInstance().getServiceApi(CheckPointServiceApi.class).detial(URL_DETIAL + taskId)
                .compose(RxSchedulers.inIoMain()).subscribe(response -> show(response.getData()),
                        error -> ToastUtil.show(this, error.getMessage()));
    }

    private void show(PointCheckDetialModel detail) {
        // A null detail leaves every view untouched, including the photo section's visibility, so
        // the screen keeps its inflated defaults.
        if (detail == null) {
            return;
        }
        binding.layoutBrief.setCheckpoint(detail.getRecord());
        binding.tvCheckContent.setText(detail.getRemark());
        // A null item list is swapped for an empty one, so the adapter always receives a list.
        itemsAdapter.setDataList(detail.getItems() == null ? new ArrayList<>() : detail.getItems());
        List<PicUrlModel> pics = new ArrayList<>();
        if (detail.getPics() != null) {
            for (String pic : detail.getPics()) {
                // Each picture string fills both PicUrlModel fields. For example, pics ["a.jpg",
                // "b.jpg"] become two models, each pairing one string with itself.
                pics.add(new PicUrlModel(pic, pic));
            }
        }
        // The photo section is hidden when the record has no pictures, including when getPics() is
        // null. updateList still receives the empty list.
        binding.llPic.setVisibility(pics.isEmpty() ? View.GONE : View.VISIBLE);
        photoListAdapter.updateList(pics);
    }
}
