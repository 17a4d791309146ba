/*
 * Shows a closed patrol order. initViews builds the node-result list and a four-column photo grid
 * and hides the handling controls. initData copies proInsId and taskId from the intent into
 * viewModel.request and observes loadDoneDetial for the orderId extra. A detail with data and
 * zyxcgd is bound: its nodes are listed and the handling's note, point count and photos are
 * filled. Anything less shows the failed page. Each node row shows its number, a result label, a
 * note and the first of its photos with a count.
 */
package com.fenritor.app.pms.patrol.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.model.convert.PicUrlModelConvert;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolClosedDetialBinding;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolWorkNodeClosedBinding;
import com.fenritor.app.pms.patrol.viewmodel.PatrolViewModel;
import com.fenritor.app.pms.patrol.viewmodel.ViewModelFactory;

import java.util.List;

/**
 * The detail of a closed patrol order: the order, its handling result and the result of each
 * node.
 */
@Route(path = "/patrol/PatrolClosedDetialActivity")
public class PatrolClosedDetialActivity extends BaseHeadViewModelActivity<ActivityPatrolClosedDetialBinding, PatrolViewModel> {
    /**
     * Rows of the per-node results. The adapter is built in initViews and filled in the detail
     * observer, so initViews must have run before a detail arrives.
     */
    private RVBindingAdapter<ItemPatrolWorkNodeClosedBinding, WorkNode> nodesAdapter;
    private PhotoListAdapter photos;

    @Override
    protected PatrolViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(PatrolViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patrol_closed_detial;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.plan_order);
        nodesAdapter = new RVBindingAdapter<ItemPatrolWorkNodeClosedBinding, WorkNode>(this, BR.node) {
            @Override
            public void onBindItem(ItemPatrolWorkNodeClosedBinding binding, WorkNode model, int position) {
                // Rows are numbered from 1, and position 0 is the first node, because this list
                // has no header row.
                binding.tvNumber.setText(String.valueOf(position + 1));
                // An unrecognised or null result shows an empty text instead of one of the three
                // labels.
                binding.tvResult.setText(com.fenritor.app.common.model.ResultState.RESULT_SUCCESS.equals(model.getResult()) ? "合格"
                        : com.fenritor.app.common.model.ResultState.RESULT_FAILD.equals(model.getResult()) ? "不合格"
                        : com.fenritor.app.common.model.ResultState.RESULT_UNCORRELATED.equals(model.getResult()) ? "不涉及" : "");
                // the timed patrol's reason, or the handling's note and photos (F_processing_remark,
                // F_files)
                String note = !TextUtils.isEmpty(model.getTheReason()) ? model.getTheReason() : model.getF_processing_remark();
                // The reason wins when it is non-empty, otherwise the remark is used. A null note
                // becomes an empty text, and an empty note hides the explanation label.
                binding.tvExplanationInfo.setText(note == null ? "" : note);
                binding.tvExplanation.setVisibility(TextUtils.isEmpty(note) ? View.GONE : View.VISIBLE);
                // Only the first photo is loaded into firstImg. The count of all photos goes to
                // imgSize, and the whole block hides when the list is empty.
                List<PicUrlModel> photos = new PicUrlModelConvert().stringToSomeObjectList(model.getPic_url());
                binding.imageRl.setVisibility(photos.isEmpty() ? View.GONE : View.VISIBLE);
                if (!photos.isEmpty()) {
                    Glide.with(PatrolClosedDetialActivity.this).load(photos.get(0).getPath()).into(binding.firstImg);
                    binding.imgSize.setText(getString(R.string.text_node_photos, photos.size()));
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_patrol_work_node_closed;
            }
        };
        binding.rvNodes.setLayoutManager(new LinearLayoutManager(this));
        binding.rvNodes.setAdapter(nodesAdapter);
        photos = new PhotoListAdapter(this);
        binding.pointCkImglist.setLayoutManager(new GridLayoutManager(this, 4));
        binding.pointCkImglist.setAdapter(photos);
        // A closed order offers no handling, so the submit and more-actions controls stay hidden.
        binding.btnSubmit.setVisibility(View.GONE);
        binding.moreRl.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
        // The ids come from the intent. proInsId and taskId go into the view model's request
        // before the load starts.
        String orderId = getIntent().getStringExtra("orderId");
        viewModel.request.setProInsId(getIntent().getStringExtra("proInsId"));
        viewModel.request.setTaskId(getIntent().getStringExtra("taskId"));
        viewModel.loadDoneDetial(orderId).observe(this, patrol -> {
            // A response without data, or without its zyxcgd part, shows the failed page and
            // leaves the earlier bindings as they are.
            if (patrol == null || patrol.getData() == null || patrol.getData().getZyxcgd() == null) {
                binding.pageState.setPageState(PageUIState.LOAD_FAILED.getState());
                return;
            }
            binding.setPatrol(patrol);
            binding.pageState.setPageState(PageUIState.FILLDATA.getState());
            // Each emission replaces the node rows with those loadNodes derives from the detail.
            nodesAdapter.setDataList(viewModel.loadNodes(patrol));
            // what the handling recorded: its note (F_OPER_CONTENT), the count of points and the photos (F_files)
            String note = patrol.getData().getZyxcgd().getF_OPER_CONTENT();
            // A null or empty note hides the row that holds tvClys.
            binding.tvClys.setText(note);
            ((View) binding.tvClys.getParent()).setVisibility(TextUtils.isEmpty(note) ? View.GONE : View.VISIBLE);
            // The point count is the number of node rows just set.
            binding.tvPatrolNums.setText(String.valueOf(nodesAdapter.getItemCount()));
            List<PicUrlModel> files = new PicUrlModelConvert().stringToSomeObjectList(patrol.getData().getZyxcgd().getF_files());
            ((View) binding.pointCkImglist.getParent()).setVisibility(files.isEmpty() ? View.GONE : View.VISIBLE);
            photos.updateList(files);
        });
    }
}
